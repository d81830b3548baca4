/*
 * On creation it obtains the shared analytics instance once per process, hides the status bars
 * through an insets controller chosen by platform level, and installs AppRoot.e as content. An xt
 * already under the content frame is reused. Otherwise a new one is made, the activity fills any
 * missing view tree owner tags, and the view becomes the content view.
 */
package ws.ralnozo.app;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;

import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.AppRoot;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.ComponentActivity;
import unnamed.DefaultContentLayoutParams;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.rb2;
import unnamed.sw1;
import unnamed.ComposableLambda;
import unnamed.va2;
import unnamed.w43;
import unnamed.wq2;
import unnamed.xq2;
import unnamed.xt;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // w43.t is static, so later activities reuse it; if getInstance throws, it stays null and
        // the next onCreate tries again.
        if (w43.t == null) {
            try {
                w43.t = FirebaseAnalytics.getInstance(getApplicationContext());
            } catch (Exception e) {
                // Analytics is unavailable; continue without it
            }
        }
        rb2.e(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        sw1 decorWrapper = new sw1(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        wq2 insetsController;
        // Level 35 and up gets xq2 and levels 30 to 34 get wq2, both with mode 1. Older levels get
        // mode 0, which avoids WindowInsetsController, a class absent before level 30.
        if (sdkInt >= 35) {
            insetsController = new xq2(window, decorWrapper, 1);
        } else if (sdkInt >= 30) {
            insetsController = new wq2(window, decorWrapper, 1);
        } else {
            insetsController = new wq2(window, decorWrapper, 0);
        }
        // Hide the status bars
        int mode = insetsController.a;
        Object controllerImpl = insetsController.c_2;
        switch (mode) {
            case 0:
                // type runs 1, 2, 4 up to 512, but the mask is 1, so only type 1 passes and the
                // loop ends in the single call e(4).
                for (int type = 1; type <= 512; type <<= 1) {
                    if ((1 & type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((sw1) ((sw1) controllerImpl).n).j();
                                }
                            } else {
                                insetsController.e(2);
                            }
                        } else {
                            insetsController.e(4);
                        }
                    }
                }
                break;
            // Mode 1 keeps the platform WindowInsetsController in c_2 and hides through it
            // directly.
            default:
                ((WindowInsetsController) controllerImpl).hide(1);
                break;
        }
        insetsController.d();
        ComposableLambda content = AppRoot.e;
        ViewGroup.LayoutParams layoutParams = DefaultContentLayoutParams.a;
        // getChildAt returns null for an empty frame, and instanceof is false for null, so an
        // empty frame and a foreign child both lead to a new view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        xt existingView;
        if (childAt instanceof xt) {
            existingView = (xt) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            xt composeView = new xt(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Register this activity as the view tree owner where none is set yet
            View rootView = getWindow().getDecorView();
            // Each tag is set only when no owner is found, so owners already on the decor view are
            // kept.
            if (ViewTreeLifecycleOwner.b(rootView) == null) {
                rootView.setTag(2131034214, this);
            }
            if (ViewTreeViewModelStoreOwner.e(rootView) == null) {
                rootView.setTag(2131034218, this);
            }
            if (va2.c(rootView) == null) {
                rootView.setTag(2131034217, this);
            }
            setContentView(composeView, layoutParams);
        }
    }
}
