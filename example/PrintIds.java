/*
 * Prints four resource id constants with hand-typed labels, so each label must be kept in step
 * with the field passed beside it.
 */
import app.resources.DimenIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.ViewIds;

/** A caller of the library: reads a few resource ids and prints each field's name with its value. */
public class PrintIds {
    public static void main(String[] args) {
        print("StringIds.string_7f130022", StringIds.string_7f130022);
        print("LayoutIds.layout_7f0b0002", LayoutIds.layout_7f0b0002);
        print("ViewIds.view_7f0a0088", ViewIds.view_7f0a0088);
        print("DimenIds.dimen_7f070061", DimenIds.dimen_7f070061);
    }

    private static void print(String name, int id) {
        // Shows the id in decimal and as eight zero-padded hex digits, which makes its separate
        // bytes easy to read.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
