import c.d.drawable;

/** A caller of the library: reads drawable ids by name and maps an id back to its name. */
public class Example {
   public static void main(String[] args) {
      int[] ids = {drawable.abc_vector_test, drawable.notification_action_background,
            drawable.tooltip_frame_dark, drawable.tt_white_lefterbackicon_titlebar_press};
      for (int id : ids) {
         System.out.println(id + " = " + nameOf(id));
      }
      // tt_ad_logo has no case in nameOf, so its label is written out by hand.
      System.out.println("tt_ad_logo = " + drawable.tt_ad_logo);
   }

   /**
    * Case labels compile only because drawable fields are constant ints. Ids not listed here come
    * back as "unknown".
    */
   static String nameOf(int id) {
      switch (id) {
         case drawable.abc_vector_test: return "abc_vector_test";
         case drawable.notification_action_background: return "notification_action_background";
         case drawable.tooltip_frame_dark: return "tooltip_frame_dark";
         case drawable.tt_white_lefterbackicon_titlebar_press: return "tt_white_lefterbackicon_titlebar_press";
         default: return "unknown";
      }
   }
}
