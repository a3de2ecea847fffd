/*
 * Runs each callback screen under Robolectric and checks that creating it hands the launching
 * intent's extras to the static engine hook and leaves the screen finishing.
 */
package com.jalvimex.gwptapp.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private String got;

  @Test
  public void answerReachesEngineAndScreenCloses() {
    AbsWXCallbackActivity.engine = b -> got = b.toString();
    for (Class<? extends AbsWXCallbackActivity> c : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // The class-name extra makes each bundle distinct, so a stale value left in got by the
      // previous screen cannot pass the comparison.
      Intent answer = new Intent().putExtra("errCode", 0).putExtra(c.getName(), 1);
      assertTrue(Robolectric.buildActivity(c, answer).create().get().isFinishing());
      assertEquals(answer.getExtras().toString(), got);
    }
  }
}
