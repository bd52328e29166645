/*
 * Prints in hex the app name string ID and the adUnitId attribute ID, read through its styleable
 * index.
 */
import com.raltetro.crashcocojunglesurf.R;

public class Example {
	public static void main(String[] args) {
		System.out.println("app_name: 0x" + Integer.toHexString(R.string.app_name));
		System.out.println("adUnitId: 0x" + Integer.toHexString(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
	}
}
