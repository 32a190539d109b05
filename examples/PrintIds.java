/*
 * Prints four resource ID constants, each labeled with the field name passed next to it, through
 * one helper that formats the same int twice.
 */
import app.resource.ColorIds;
import app.resource.LayoutIds;
import app.resource.StringIds;
import app.resource.ThemeIds;

/** Reads a few resource IDs by their field names and prints each in decimal and hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("StringIds.string_7f09008e", StringIds.string_7f09008e);
        print("ColorIds.color_7f0800aa", ColorIds.color_7f0800aa);
        print("LayoutIds.layout_7f0c0026", LayoutIds.layout_7f0c0026);
        print("ThemeIds.theme_7f13014e", ThemeIds.theme_7f13014e);
    }

    private static void print(String name, int id) {
        // %08X zero-pads the hex to eight uppercase digits so every byte of the ID shows, and %n
        // ends the line with the platform separator.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
