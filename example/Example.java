/*
 * Prints the ad settings, overwrites three from command-line arguments, and prints them again.
 */
import com.android.pianotilesgame.isAds.SetingAds;

public class Example {

    static void print() {
        System.out.println("STATUS=" + SetingAds.STATUS + " INTER=" + SetingAds.INTER + " MAX_ON=" + SetingAds.MAX_ON);
    }

    public static void main(String[] args) {
        print();
        // Needs at least three arguments, else indexing throws.
        SetingAds.STATUS = args[0];
        SetingAds.INTER = args[1];
        SetingAds.MAX_ON = Boolean.valueOf(args[2]);
        print();
    }
}
