/*
 * Prints AdsConfig's ad settings to standard output: the two network ids, their serving order,
 * interstitial limits, native ad spacing, the notice text and the privacy policy URL. Only static
 * constants are read, so no setup is needed.
 */
import com.brimelin.livewall.config.AdsConfig;

public class AdsConfigExample {

    public static void main(String[] args) {
        System.out.println("Networks: " + AdsConfig.ADS_ADMOB + ", " + AdsConfig.ADS_STARTAPP
                + "; order: " + AdsConfig.ADS_PRIORITY_NO_1 + ", " + AdsConfig.ADS_PRIORITY_NO_2);
        // The seconds unit and the "after page" wording come only from these labels.
        System.out.println("Interstitial: at most " + AdsConfig.INTERSTITIAL_SHOW_MAX_IN_PERIOD
                + " per " + AdsConfig.INTERSTITIAL_SHOW_TIME_PERIOD + " s, after page " + AdsConfig.PAGE_SHOW_ADS);
        System.out.println("Native: 1 ad every " + AdsConfig.ITEMS_PER_ADS + " items");
        System.out.println("Notice: " + AdsConfig.MESSAGE_NOTIF);
        System.out.println("Privacy policy: " + AdsConfig.URL_PRIVACY_POLICY);
    }
}
