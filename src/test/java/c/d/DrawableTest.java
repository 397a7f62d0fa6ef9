/*
 * Checks the drawable id constants two ways: a switch on those constants maps sample ids back to
 * names, and reflection gathers every public static int field, sorts it by name and confirms the
 * ids rise by one, apart from two gaps.
 */
package c.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
   /**
    * These case labels compile only if each named field is a compile-time constant; an id with no
    * matching label yields null.
    */
   private static String nameOf(int id) {
      switch (id) {
         case drawable.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
         case drawable.notify_panel_notification_icon_bg: return "notify_panel_notification_icon_bg";
         case drawable.tooltip_frame_light: return "tooltip_frame_light";
         case drawable.tt_ad_logo_background: return "tt_ad_logo_background";
         default: return null;
      }
   }

   @Test
   public void constantCaseLabelsMapIdsBackToNames() {
      assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(2131230737));
      assertEquals("notify_panel_notification_icon_bg", nameOf(2131231316));
      assertEquals("tooltip_frame_light", nameOf(2131231421));
      assertEquals("tt_ad_logo_background", nameOf(2131231432));
      // 2131231317 is the first value skipped by the second gap, so no constant holds it.
      assertNull(nameOf(2131231317));
   }

   @Test
   public void idsInNameOrderRiseByOneExceptAtTheTwoJumps() throws IllegalAccessException {
      Map<String, Integer> ids = new TreeMap<>();
      for (Field field : drawable.class.getFields()) {
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
            ids.put(field.getName(), field.getInt(null));
         }
      }
      int expected = 2131230737;
      for (Map.Entry<String, Integer> entry : ids.entrySet()) {
         // The gaps are applied before the assertion, so runs of 84, 12 and 126 ids are expected,
         // 222 fields in all.
         if (expected == 2131230821) {
            expected = 2131231305;
         } else if (expected == 2131231317) {
            expected = 2131231420;
         }
         assertEquals(entry.getKey(), expected++, (int) entry.getValue());
      }
      // The counter ends one past the last id, so the last field in name order holds 2131231545.
      assertEquals(2131231546, expected);
      assertEquals(2131231431, (int) ids.get("tt_ad_logo"));
   }
}
