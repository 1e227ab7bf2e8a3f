/*
 * Prints where the content comes from: the online JSON address by default, or the local asset path
 * when the first argument is "offline".
 */
import com.callalin.herarbiecarDoll.util.Constant;

public class ContentSource {

    public static void main(String[] args) {
        if (args.length > 0 && args[0].equals("offline")) {
            // This changes a static field shared by all code in the same process, not only this
            // method.
            Constant.HTML_TYPE = Constant.HTML_OFFLINE;
        }
        if (Constant.HTML_TYPE == Constant.HTML_ONLINE) {
            System.out.println(Constant.HTML_URL_ONLINE);
        } else {
            System.out.println(Constant.PATH_ASSET + Constant.FILE_JSON_NAME);
        }
    }
}
