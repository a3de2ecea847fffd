// Stand-in for the engine's base screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static java.util.function.Consumer<Bundle> engine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    engine.accept(getIntent().getExtras());
    finish();
  }
}
