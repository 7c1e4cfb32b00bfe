import com.belvitro.luna.R;

/** Prints the drawable resource id of each icon named on the command line. */
public class IconIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException, skipping all later names.
            int id = R.drawable.class.getField(name).getInt(null);
            System.out.printf("%s=0x%08x%n", name, id);
        }
    }
}
