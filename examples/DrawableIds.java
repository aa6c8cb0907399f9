import com.velnovik.dev.R;

/** Prints the drawable id of each icon named on the command line. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                int id = R.drawable.class.getField(name).getInt(null);
                System.out.printf("%s 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + " not found");
            }
        }
    }
}
