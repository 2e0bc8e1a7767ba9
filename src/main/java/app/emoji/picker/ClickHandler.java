/*
 * A single click listener shared by several views. The kind code chosen at construction picks one
 * of seven branches in onClick, and the two stored objects are cast to whatever that branch
 * expects. Some branches pass emoji and clipboard clicks to their owners' callbacks. Another types
 * a key label into the keyboard's current input connection. The last two open a protected-folder
 * dialog or run an action, behind a password prompt when protection is switched on in the app
 * settings.
 */
package app.emoji.picker;

import app.holders.DialogHolder;

import app.password.PasswordCallback;

import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;

import com.solroza.phone16os18.services.SimpleKeyboardIME;
import com.solroza.phone16os18.views.MyKeyboardView;

import app.prompts.PasswordPrompt;
import app.prompts.ProtectedFolderDialog;

import org.camera_jm.commons.views.MyFloatingActionButton;

import kotlin.jvm.internal.Intrinsics;

import app.keyboard.KeyListener;

import bindings.FormBinding;

import app.blockednumbers.BlockedNumbersCallback;
import app.baseactivity.ManagedActivity;

import app.actions.DispatchLambda;

import app.dispatch.Dispatcher;

import app.helper.BaseHelper;

import app.adapters.ClipboardItemHolder;

import app.models.ItemData;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Branch selector for onClick; any value other than 0 to 5 takes the default, password-gated
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Emoji-tap form: kind 1, so onClick hands data to the adapter's callback.
     */
    public ClickHandler(EmojiAdapter emojiAdapter, ItemData data) {
        this.kind = 1;
        this.first = emojiAdapter;
        this.second = data;
    }

    /**
     * The arguments are swapped on storage: the first goes into second and the third into first.
     * In onClick the first argument therefore arrives as obj, for example the ImageView in kind 0
     * or the keyboard view in kind 3.
     */
    public ClickHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ImageView imageView = (ImageView) obj;
                // Each checkNotNullParameter throws if its stored object is null, so a listener
                // built with a missing argument fails at click time.
                Intrinsics.checkNotNullParameter(imageView, "$this_apply");
                EmojiAdapter emojiAdapter = (EmojiAdapter) obj2;
                Intrinsics.checkNotNullParameter(emojiAdapter, "this$0");
                // The view and adapter are packed into a DispatchLambda and handed to
                // Dispatcher.dispatch rather than acted on here.
                Dispatcher.dispatch(new DispatchLambda(imageView, 6, emojiAdapter));
                return;
            case 1:
                EmojiAdapter emojiAdapter2 = (EmojiAdapter) obj2;
                Intrinsics.checkNotNullParameter(emojiAdapter2, "this$0");
                Intrinsics.checkNotNullParameter(obj, "$any");
                // The stored item data goes to the adapter's callback unchanged.
                emojiAdapter2.callback.invoke(obj);
                return;
            case 2:
                EmojiPickerAdapterHolder emojiPickerAdapterHolder = (EmojiPickerAdapterHolder) obj;
                Intrinsics.checkNotNullParameter(emojiPickerAdapterHolder, "this$0");
                EmojiItem emojiItem = (EmojiItem) obj2;
                Intrinsics.checkNotNullParameter(emojiItem, "$emoji");
                // Only the emoji's emojiData is forwarded, not the EmojiItem wrapper.
                emojiPickerAdapterHolder.callback.invoke(emojiItem.emojiData);
                return;
            case 3:
                int[] iArr = MyKeyboardView.KEY_STATE_SET;
                MyKeyboardView myKeyboardView = (MyKeyboardView) obj;
                Intrinsics.checkNotNullParameter(myKeyboardView, "this$0");
                KeyListener keyListener = myKeyboardView.keyListener;
                Intrinsics.checkNotNull(keyListener);
                // The stored string is the text to type; committing with new cursor position 1
                // leaves the cursor just after the inserted text.
                String charSequence = ((String) obj2).toString();
                // checkNotNull above throws when no key listener is set, and any listener other
                // than SimpleKeyboardIME fails this cast.
                InputMethodService inputMethodService = (SimpleKeyboardIME) keyListener;
                Intrinsics.checkNotNullParameter(charSequence, "text");
                InputConnection currentInputConnection = inputMethodService.getCurrentInputConnection();
                // With no input connection the text is dropped, but the keys are still redrawn
                // below.
                if (currentInputConnection != null) {
                    currentInputConnection.commitText(charSequence, 1);
                }
                myKeyboardView.invalidateKeys();
                return;
            case 4:
                ClipboardItemHolder clipboardItemHolder = (ClipboardItemHolder) obj;
                Intrinsics.checkNotNullParameter(clipboardItemHolder, "this$0");
                Intrinsics.checkNotNullParameter(obj2, "$any");
                clipboardItemHolder.handleClick(obj2);
                return;
            case 5:
                DialogHolder dialogHolder = (DialogHolder) obj;
                Intrinsics.checkNotNullParameter(dialogHolder, "this$0");
                FormBinding formBinding = (FormBinding) obj2;
                Intrinsics.checkNotNullParameter(formBinding, "$this_apply");
                // The dialog's text and activity come from the holder, and its callback is built
                // from the form binding and the holder.
                String str = (String) dialogHolder.text;
                BlockedNumbersCallback blockedNumbersCallback = new BlockedNumbersCallback(formBinding, 17, dialogHolder);
                ManagedActivity managedActivity = (ManagedActivity) dialogHolder.activity;
                new ProtectedFolderDialog(managedActivity, str, true, blockedNumbersCallback, 488);
                return;
            default:
                ProtectedFolderDialog protectedFolderDialog = (ProtectedFolderDialog) obj;
                Intrinsics.checkNotNullParameter(protectedFolderDialog, "this$0");
                MyFloatingActionButton myFloatingActionButton = (MyFloatingActionButton) obj2;
                Intrinsics.checkNotNullParameter(myFloatingActionButton, "$this_apply");
                DispatchLambda dispatchLambda = new DispatchLambda(myFloatingActionButton, 28, protectedFolderDialog);
                ManagedActivity activity = protectedFolderDialog.activity;
                Intrinsics.checkNotNullParameter(activity, "<this>");
                // With protection on, the stored hash and the protection type (0 when unset) go to
                // a PasswordPrompt whose callback wraps the action, so the action runs only
                // through that callback. With protection off it runs at once.
                if (BaseHelper.getConfig(activity).prefs.getBoolean("password_protection", false)) {
                    String string = BaseHelper.getConfig(activity).prefs.getString("password_hash", "");
                    Intrinsics.checkNotNull(string);
                    int i2 = BaseHelper.getConfig(activity).prefs.getInt("protection_type", 0);
                    PasswordCallback passwordCallback = new PasswordCallback(dispatchLambda, 2);
                    new PasswordPrompt(activity, string, i2, passwordCallback);
                    return;
                }
                dispatchLambda.invoke();
                return;
        }
    }
}
