/*
 * Checks under Robolectric that both WeChat callback activities get through startup without
 * calling finish().
 */
package app.gallatra.nn.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsLoginCallback() {
    // setupActivity runs create through resume with a bare intent, so startup must cope without
    // any WeChat data.
    assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void startsPayCallback() {
    assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
