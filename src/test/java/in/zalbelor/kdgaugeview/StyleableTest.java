/*
 * Robolectric test that every generated attribute constant resolves to a resource of the same
 * name, then builds an attribute set, styles it through the kdgaugeview styleable and checks typed
 * reads.
 */
package in.zalbelor.kdgaugeview;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableTest {
  @Test
  public void readsGaugeAttributes() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    // Each public R.attr field's int value must map back to an entry named like the field.
    for (Field f : R.attr.class.getFields()) {
      assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)));
    }
    // Only three attributes are supplied, so any other index falls back to its caller default.
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.speed, "42.5")
        .addAttribute(R.attr.dialActiveColor, "#ff00ff00")
        .addAttribute(R.attr.unitOfMeasurement, "km/h")
        .build(), R.styleable.kdgaugeview);
    assertEquals(42.5f, a.getFloat(R.styleable.kdgaugeview_speed, 0), 0);
    assertEquals(0xff00ff00, a.getColor(R.styleable.kdgaugeview_dialActiveColor, 0));
    assertEquals("km/h", a.getString(R.styleable.kdgaugeview_unitOfMeasurement));
    // maxSpeed is absent from the set, so getFloat returns the passed 180f.
    assertEquals(180f, a.getFloat(R.styleable.kdgaugeview_maxSpeed, 180f), 0);
  }
}
