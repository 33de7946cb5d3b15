package unnamed;

import company.hamgaman.R;

/**
 * Callback given to the submit button after a network error. It restores the btn_primary
 * background.
 */
final class ResetPrimaryBackgroundB extends yq0 implements xc0 {
    final MelliCodeAuthFragment fragment;

    ResetPrimaryBackgroundB(MelliCodeAuthFragment fragment) {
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
