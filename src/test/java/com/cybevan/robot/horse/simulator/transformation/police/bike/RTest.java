/*
 * Robolectric tests checking that every generated resource ID resolves back to its own
 * package:type/name, and that the application label equals the app_name string.
 */
package com.cybevan.robot.horse.simulator.transformation.police.bike;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses())
      if (type != R.styleable.class)
        for (Field f : type.getFields())
          assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + f.getName(),
              res.getResourceName(f.getInt(null)));
  }

  @Test
  public void appIsLabelledWithItsName() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
