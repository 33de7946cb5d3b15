/*
 * Dialog form that takes a melli code, an extra input and one of three roles, and sends them
 * through an AuthViewModel. onCreateView inflates the binding, which every later step reads
 * through requireBinding. onViewCreated then observes the view model's user to keep the Profile
 * and fill the mobile field, wires the submit button and the three role options, and observes the
 * auth result. Submit checks the code length and that a role is checked before
 * authenticateMelliCode reads user and role. The result observer shows loading, errors or success,
 * and on success edits the kept Profile and passes it to the view model's update.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import company.data.model.Profile;
import company.data.remote.ApiResult;
import company.dataModel.AuthMelliCode;
import company.ui.viewModel.AuthViewModel;

public final class MelliCodeAuthFragment extends DialogFragment {

    /**
     * Stays null until the user observer receives a non-null profile; authenticateMelliCode and
     * the success branch both read it.
     */
    private Profile user;
    /**
     * 0 until an option is checked, then 1, 2 or 3 for the first, second or third option;
     * unchecking an option never resets it.
     */
    private int role = 0;
    /**
     * Assigned in onCreateView and never cleared in this class, so requireBinding fails only when
     * it is called before the view is inflated.
     */
    private MelliCodeAuthBinding binding;
    /**
     * Holds the AuthViewModel, created on the first getValue from the store, extras and factory
     * producers built in the constructor.
     */
    private final Lazy viewModelDelegate;

    public MelliCodeAuthFragment() {
        // One lazily resolved store owner (this fragment) shared by all view model producers
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        // LazyThreadSafetyMode.NONE adds no locking; whichever producer asks first resolves the
        // owner, and the store, extras and factory producers all share this one Lazy.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(ownerProvider));
        // The view model is kept in this fragment's ViewModelStore; the extras producer gets null,
        // so extras come from the owner's defaults, and the factory falls back to the fragment's
        // default factory.
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AuthViewModel.class), new ViewModelStoreProducer(owner), new CreationExtrasProducer(null, owner), new ViewModelFactoryProducer(this, owner));
    }

    private final AuthViewModel getViewModel() {
        // The Lazy creates or fetches the view model on the first call and returns that same
        // instance on every later call.
        return (AuthViewModel) this.viewModelDelegate.getValue();
    }


    /**
     * Returns the binding set in onCreateView. Before that, Intrinsics.throwUninitializedPropertyAccessException is called with the field name,
     * and null is returned if Intrinsics.throwUninitializedPropertyAccessException returns.
     */
    private final MelliCodeAuthBinding requireBinding() {
        MelliCodeAuthBinding current = this.binding;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("_binding");
        return null;
    }

    // Lets the button callbacks reach the binding
    public static final MelliCodeAuthBinding bindingOf(MelliCodeAuthFragment fragment) {
        return fragment.requireBinding();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the inflater does not add the view to container; the fragment
        // attaches the returned root itself.
        MelliCodeAuthBinding inflated = MelliCodeAuthBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        // Stored before getRoot, so requireBinding succeeds on the next line and in every later
        // callback.
        this.binding = inflated;
        LinearLayout root = requireBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    private final void setupViews() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // Tied to the view lifecycle owner, so delivery stops when the view is destroyed; a null
        // profile is skipped and the earlier user stays in place.
        getViewModel().getUser().observe(getViewLifecycleOwner(), new FunctionObserver(new Function1() {
            @Override
            public Object invoke(Object value) {
                invoke((Profile) value);
                return Unit.INSTANCE;
            }

            public final void invoke(Profile profile) {
                if (profile != null) {
                    MelliCodeAuthFragment.this.user = profile;
                    MelliCodeAuthFragment.this.requireBinding().mobileText.setText(profile.getUserMobile().toString());
                }
            }
        }));

        // Captured once so that each listener below passes this fragment to the matching static
        // handler.
        final MelliCodeAuthFragment fragment = MelliCodeAuthFragment.this;
        requireBinding().submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                MelliCodeAuthFragment.onSubmitClicked(fragment, clickedView);
            }
        });

        setupViews();

        // All three option listeners follow the same pattern: they set role only when their option
        // becomes checked, and they clear the error marks on all three options either way.
        requireBinding().thirdRoleOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                MelliCodeAuthFragment.onThirdRoleToggled(fragment, compoundButton, isChecked);
            }
        });
        requireBinding().secondRoleOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                MelliCodeAuthFragment.onSecondRoleToggled(fragment, compoundButton, isChecked);
            }
        });
        requireBinding().firstRoleOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                MelliCodeAuthFragment.onFirstRoleToggled(fragment, compoundButton, isChecked);
            }
        });

        // The Loading state calls showLoading on the submit button. A network error or an
        // unhandled code gets a toast and a callback that restores the button background. Success
        // closes the form.
        getViewModel().getAuthMelliCodeApiResult().observe(getViewLifecycleOwner(), new FunctionObserver(new Function1() {
            @Override
            public Object invoke(Object value) {
                invoke((ApiResult) value);
                return Unit.INSTANCE;
            }

            public final void invoke(ApiResult<? extends AuthMelliCode> apiResult) {
                // Each check reads getCode again and skips a null code. Codes 400, 402, 403, 406,
                // 408, 409 and 410 close the form and show a MessageDialog with a fixed title and
                // the server message. Codes 401 and 405 close it and open an AuthRequestDialog
                // built from the current code and extra inputs. Any other code, and a null code,
                // falls through to the toast at the end.
                if (apiResult instanceof ApiResult.GenericError) {
                    ApiResult.GenericError error = (ApiResult.GenericError) apiResult;
                    Integer code403 = error.getCode();
                    if (code403 != null && code403.intValue() == 403) {
                        MelliCodeAuthFragment.this.dismiss();
                        new MessageDialog(MelliCodeAuthFragment.this.requireContext(), "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", error.getMessage()).show();
                        return;
                    }

                    Integer code400 = error.getCode();
                    if (code400 != null && code400.intValue() == 400) {
                        MelliCodeAuthFragment.this.dismiss();
                        new MessageDialog(MelliCodeAuthFragment.this.requireContext(), "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", error.getMessage()).show();
                        return;
                    }

                    Integer code401 = error.getCode();
                    if (code401 != null && code401.intValue() == 401) {
                        MelliCodeAuthFragment.this.dismiss();
                        // The inputs are read after dismiss; this works because the binding field
                        // is never cleared.
                        new AuthRequestDialog(MelliCodeAuthFragment.this.requireContext(), String.valueOf(MelliCodeAuthFragment.this.requireBinding().melliCodeInput.getText()), String.valueOf(MelliCodeAuthFragment.this.requireBinding().additionalInput.getText()), "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", error.getMessage()).show();
                        return;
                    }

                    Integer code405 = error.getCode();
                    if (code405 != null && code405.intValue() == 405) {
                        MelliCodeAuthFragment.this.dismiss();
                        new AuthRequestDialog(MelliCodeAuthFragment.this.requireContext(), String.valueOf(MelliCodeAuthFragment.this.requireBinding().melliCodeInput.getText()), String.valueOf(MelliCodeAuthFragment.this.requireBinding().additionalInput.getText()), "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", error.getMessage()).show();
                        MelliCodeAuthFragment.this.dismiss();
                        return;
                    }

                    Integer code402 = error.getCode();
                    if (code402 != null && code402.intValue() == 402) {
                        MelliCodeAuthFragment.this.dismiss();
                        new MessageDialog(MelliCodeAuthFragment.this.requireContext(), "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", error.getMessage()).show();
                        return;
                    }

                    Integer code406 = error.getCode();
                    if (code406 != null && code406.intValue() == 406) {
                        MelliCodeAuthFragment.this.dismiss();
                        new MessageDialog(MelliCodeAuthFragment.this.requireContext(), "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", error.getMessage()).show();
                        return;
                    }

                    Integer code408 = error.getCode();
                    if (code408 != null && code408.intValue() == 408) {
                        MelliCodeAuthFragment.this.dismiss();
                        new MessageDialog(MelliCodeAuthFragment.this.requireContext(), "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", error.getMessage()).show();
                        return;
                    }

                    Integer code409 = error.getCode();
                    if (code409 != null && code409.intValue() == 409) {
                        MelliCodeAuthFragment.this.dismiss();
                        new MessageDialog(MelliCodeAuthFragment.this.requireContext(), "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", error.getMessage()).show();
                        return;
                    }

                    Integer code410 = error.getCode();
                    if (code410 != null && code410.intValue() == 410) {
                        MelliCodeAuthFragment.this.dismiss();
                        new MessageDialog(MelliCodeAuthFragment.this.requireContext(), "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", error.getMessage()).show();
                        return;
                    }

                    // Fallback text: code 500 with message m gives "#500: m", and a null code
                    // prints as "#null: m".
                    String text = "#" + error.getCode() + ": " + error.getMessage();
                    Toast.makeText(MelliCodeAuthFragment.this.requireContext(), text, Toast.LENGTH_LONG).show();
                    // hideLoading is given a callback that restores the btn_primary background on
                    // the submit button.
                    MelliCodeAuthFragment.this.requireBinding().submitButton.hideLoading(new ResetPrimaryBackgroundA(MelliCodeAuthFragment.this));

                } else if (apiResult instanceof ApiResult.Loading) {
                    // Loading only switches the button to its loading state and changes nothing
                    // else.
                    MelliCodeAuthFragment.this.requireBinding().submitButton.showLoading();

                } else if (apiResult instanceof ApiResult.NetworkError) {
                    Toast.makeText(MelliCodeAuthFragment.this.requireContext(), "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631", Toast.LENGTH_LONG).show();
                    MelliCodeAuthFragment.this.requireBinding().submitButton.hideLoading(new ResetPrimaryBackgroundB(MelliCodeAuthFragment.this));
                } else if (apiResult instanceof ApiResult.Success) {
                    // ApiResult types other than the four handled here are ignored.
                    ApiResult.Success success = (ApiResult.Success) apiResult;
                    AuthMelliCode data = (AuthMelliCode) success.getData();
                    // The form is closed first, then a fixed success toast is shown.
                    MelliCodeAuthFragment.this.dismiss();
                    Toast.makeText(MelliCodeAuthFragment.this.requireContext(), "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", Toast.LENGTH_LONG).show();

                    // The code and company name come from the response and both active flags are
                    // set to true. A null payload leaves user unchanged, but update below still
                    // runs with it.
                    if (data != null) {
                        MelliCodeAuthFragment.this.user.setMelliCode(data.getMelliCode());
                        MelliCodeAuthFragment.this.user.setUserActive(true);
                        MelliCodeAuthFragment.this.user.setCompanyName(data.getCompanyName());
                        MelliCodeAuthFragment.this.user.setDibaActive(true);
                    }
                    MelliCodeAuthFragment.this.getViewModel().update(MelliCodeAuthFragment.this.user);
                }
            }
        }));

    }

    /**
     * Collects the current inputs and role and sends them. Intrinsics.checkNotNull is applied to the token and
     * mobile before the call, and any exception is printed, which leaves the request unsent.
     */
    private final void authenticateMelliCode() {
        try {
            AuthViewModel viewModel = MelliCodeAuthFragment.this.getViewModel();

            String userMobile = MelliCodeAuthFragment.this.user.getUserMobile();
            String token = MelliCodeAuthFragment.this.user.getToken();
            String melliCode = String.valueOf(MelliCodeAuthFragment.this.requireBinding().melliCodeInput.getText());
            // Read as it is at the time of sending; onSubmitClicked calls this only after one
            // option is checked, so role is then 1, 2 or 3.
            int selectedRole = MelliCodeAuthFragment.this.role;
            String additionalValue = String.valueOf(MelliCodeAuthFragment.this.requireBinding().additionalInput.getText());
            Intrinsics.checkNotNull(token);
            Intrinsics.checkNotNull(userMobile);
            // The arguments are passed in the order code, token, mobile, extra value, role, which
            // differs from the order they are read above.
            viewModel.authMelliCode(melliCode, token, userMobile, additionalValue, selectedRole);
        } catch (Exception e) {
            // Only the stack trace is printed: the user sees no message and the button state stays
            // as it was.
            e.printStackTrace();
        }
    }

    /**
     * Accepts a code of exactly 10 or 11 characters. For example, a 10-character entry with the
     * second option checked calls authenticateMelliCode, while a 9-character entry only marks the
     * input with an error.
     */
    private static final void onSubmitClicked(MelliCodeAuthFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        if (String.valueOf(fragment.requireBinding().melliCodeInput.getText()).length() == 10 || String.valueOf(fragment.requireBinding().melliCodeInput.getText()).length() == 11) {
            // At least one option must be checked. If none is, a toast appears and each option
            // gets an empty error mark, which the next toggle of any option clears.
            if (fragment.requireBinding().firstRoleOption.isChecked() || fragment.requireBinding().secondRoleOption.isChecked() || fragment.requireBinding().thirdRoleOption.isChecked()) {
                fragment.authenticateMelliCode();
            } else {
                Toast.makeText(fragment.requireContext(), "\u0644\u0637\u0641\u0627 \u0627\u0628\u062a\u062f\u0627 \u0646\u0642\u0634 \u062e\u0648\u062f \u0631\u0627 \u0645\u0634\u062e\u0635 \u0646\u0645\u0627\u06cc\u06cc\u062f.", Toast.LENGTH_LONG).show();
                fragment.requireBinding().firstRoleOption.setError("");
                fragment.requireBinding().thirdRoleOption.setError("");
                fragment.requireBinding().secondRoleOption.setError("");
            }
        } else {
            // Sets a fixed error message on the input; the role check is skipped and nothing is
            // sent.
            fragment.requireBinding().melliCodeInput.setError("\u0634\u0646\u0627\u0633\u0647 \u0645\u0644\u06cc \u0634\u0631\u06a9\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f.");
        }
    }

    /**
     * Checking sets role 1 and unchecking leaves role alone, so role keeps the last option that
     * was checked.
     */
    private static final void onFirstRoleToggled(MelliCodeAuthFragment fragment, CompoundButton it, boolean isChecked) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        if (isChecked) {
            fragment.role = 1;
        }
        // Clears the marks that onSubmitClicked puts on all three options.
        fragment.requireBinding().firstRoleOption.setError(null);
        fragment.requireBinding().thirdRoleOption.setError(null);
        fragment.requireBinding().secondRoleOption.setError(null);
    }

    /**
     * Same as onFirstRoleToggled, but checking sets role 2.
     */
    private static final void onSecondRoleToggled(MelliCodeAuthFragment fragment, CompoundButton it, boolean isChecked) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        if (isChecked) {
            fragment.role = 2;
        }
        fragment.requireBinding().firstRoleOption.setError(null);
        fragment.requireBinding().thirdRoleOption.setError(null);
        fragment.requireBinding().secondRoleOption.setError(null);
    }

    /**
     * Same as onFirstRoleToggled, but checking sets role 3.
     */
    private static final void onThirdRoleToggled(MelliCodeAuthFragment fragment, CompoundButton it, boolean isChecked) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        if (isChecked) {
            fragment.role = 3;
        }
        fragment.requireBinding().firstRoleOption.setError(null);
        fragment.requireBinding().thirdRoleOption.setError(null);
        fragment.requireBinding().secondRoleOption.setError(null);
    }
}
