/*
 * A DialogFragment subclass that declares no fields or methods of its own.
 */
package zaltefen.io.dialog;

import androidx.fragment.app.DialogFragment;

public class CustomerKeepReviewDialog extends DialogFragment {
}
