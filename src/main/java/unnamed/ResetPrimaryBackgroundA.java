/*
 * Callback passed to the submit button's hideLoading after an unhandled error code. When invoked,
 * it sets the button's background back to btn_primary through the fragment's binding, which
 * requireBinding must find set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import company.hamgaman.R;

final class ResetPrimaryBackgroundA extends Lambda implements Function0 {
    final MelliCodeAuthFragment fragment;

    ResetPrimaryBackgroundA(MelliCodeAuthFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        resetBackground();
        return Unit.INSTANCE;
    }

    public final void resetBackground() {
        MelliCodeAuthFragment.bindingOf(fragment).submitButton.setBackgroundResource(R.drawable.btn_primary);
    }
}
