/*
 * Prints three ids from Drawable and three from Layout, each read as a static field by name and
 * printed after its own name as a label.
 */
import b.a.Drawable;
import b.a.Layout;

/** A caller that reads a few ids of each class by name and prints them. */
public class Example {
   public static void main(String[] args) {
      System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
      System.out.println("Drawable.btn_checkbox_checked_mtrl = " + Drawable.btn_checkbox_checked_mtrl);
      System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
      System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
      System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
      // Split over two lines only for length; the printed form matches the other lines.
      System.out.println("Layout.support_simple_spinner_dropdown_item = "
            + Layout.support_simple_spinner_dropdown_item);
   }
}
