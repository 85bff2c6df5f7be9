/*
 * Checks under Robolectric that every public field of each nested R class resolves, through the
 * app's Resources, back to the package, type and field it was declared under.
 */
package com.lanmezo.veratongue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Fields are static, so getInt(null) reads the id; a field x in R.string must resolve to
        // com.lanmezo.veratongue:string/x.
        assertEquals(
            "com.lanmezo.veratongue:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
