package unnamed;

import company.hamgaman.R;

/**
 * Callback given to the submit button after an unhandled server code. It restores the btn_primary
 * background.
 */
final class ResetPrimaryBackgroundA extends yq0 implements xc0 {
    final MelliCodeAuthFragment fragment;

    ResetPrimaryBackgroundA(MelliCodeAuthFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        resetBackground();
        return f92.a;
    }

    public final void resetBackground() {
        MelliCodeAuthFragment.bindingOf(fragment).submitButton.setBackgroundResource(R.drawable.btn_primary);
    }
}
