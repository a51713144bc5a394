package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.earnonlinemoneya.R;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData;

public class TodopageItemFragmentLayoutBindingImpl extends TodopageItemFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that carry an id but no binding expression, keyed by id with the slot each
        // takes in the array mapBindings fills: the overlay image at 8, the task RecyclerView at 9
        // and the button row at 10. Slots 0 to 7 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tasklist_rcv, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.button_ll, 10);
    }
    /**
     * These bound views have no id, so the base class has no field for them and executeBindings
     * reaches them through these private fields.
     */
    private final android.widget.TextView mboundView3;
    private final android.view.View mboundView5;

    public TodopageItemFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots, one for each index 0 to 10 used in the private constructor, and
        // fills them by walking root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TodopageItemFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked each bound view during mapping, then setRootTag links root
        // to this binding.
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.resetBtn.setTag(null);
        this.searchLl.setTag(null);
        this.searchTextview.setTag(null);
        this.shareBtn.setTag(null);
        this.titleTodoTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind pushes all current values into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the invalidate-all bit is in every mask executeBindings
                // tests, so other bits add nothing while it is set.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the flags are read under the same
            // lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false for an unknown id so
        // the caller knows it was not handled. A value of the wrong type makes the cast throw
        // ClassCastException, while null passes any cast.
        boolean variableSet = true;
        if (546 == variableId) {
            setHeaderIndent((String) variable);
        }
        else if (140 == variableId) {
            setContentFont((String) variable);
        }
        else if (575 == variableId) {
            setButtonFont((String) variable);
        }
        else if (50 == variableId) {
            setIconColor((String) variable);
        }
        else if (45 == variableId) {
            setContentColor((String) variable);
        }
        else if (202 == variableId) {
            setText((ListTodoData) variable);
        }
        else if (480 == variableId) {
            setHideSearchBox((Integer) variable);
        }
        else if (105 == variableId) {
            setLanguageSetting((LanguageSettingTodoData) variable);
        }
        else if (32 == variableId) {
            setContentSize((String) variable);
        }
        else if (46 == variableId) {
            setHeaderSize((String) variable);
        }
        else if (155 == variableId) {
            setInputBackgroundColor((String) variable);
        }
        else if (109 == variableId) {
            setShareString((String) variable);
        }
        else if (460 == variableId) {
            setButtonSize((String) variable);
        }
        else if (2 == variableId) {
            setBorderColor((String) variable);
        }
        else if (431 == variableId) {
            setButtonColor((String) variable);
        }
        else if (299 == variableId) {
            setHeaderColor((String) variable);
        }
        else if (13 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters with a bit follow this pattern: store the value, set that value's bit under the
     * lock, notify observers with the same id setVariable routes on, then ask for a rebind. For
     * example, 0x1 appears only in mask 0x20001, so the next pass reruns just setTextIndent on the
     * title.
     */
    @Override
    public void setHeaderIndent(@Nullable String HeaderIndent) {
        this.mHeaderIndent = HeaderIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable ListTodoData Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setHideSearchBox(@Nullable Integer HideSearchBox) {
        this.mHideSearchBox = HideSearchBox;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable LanguageSettingTodoData LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    /**
     * Bit 0x200 shares mask 0x28200 with headerColor's 0x8000, so a change to either one reapplies
     * size and colour on the title together.
     */
    @Override
    public void setHeaderSize(@Nullable String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable String InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears only in mask 0x25800, next to buttonColor and buttonSize, for the share
     * button.
     */
    @Override
    public void setShareString(@Nullable String ShareString) {
        this.mShareString = ShareString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears in 0x22000, 0x22400, 0x27090 and 0x22090, so one border change restyles
     * the divider view, the search row and the search field.
     */
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is in both button masks, 0x25080 for reset and 0x25800 for share.
     */
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable String HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable object is registered here, so no field change can
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step. A setter that runs afterwards sets
        // fresh bits for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field to a local so that every adapter call in this pass sees the same
        // values, even if a setter replaces a field meanwhile.
        java.lang.String headerIndent = mHeaderIndent;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData text = mText;
        Integer hideSearchBox = mHideSearchBox;
        com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData languageSetting = mLanguageSetting;
        java.lang.String headerSize = mHeaderSize;
        java.lang.String inputBackgroundColor = mInputBackgroundColor;
        java.lang.String shareString = mShareString;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String buttonColor = mButtonColor;
        java.lang.String headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;

        // These defaults stay when a bit is clear or the source object is null, so a null text or
        // languageSetting hands null strings to the adapters.
        java.lang.String textTaskHeading = null;
        int androidxDatabindingViewDataBindingSafeUnboxHideSearchBox = 0;
        java.lang.String languageSettingLangSearchTask = null;
        java.lang.String languageSettingLangReset = null;

        // 0x20020 is the text bit 0x20 plus invalidate-all 0x20000, the same mask that guards
        // setTextView below, so the heading is read only when it will be used.
        if ((dirtyFlags & 0x20020L) != 0) {
                if (text != null) {
                    // read text.taskHeading
                    textTaskHeading = text.getTaskHeading();
                }
        }
        // safeUnbox turns a null Integer into 0, so setViewVisibility always gets a primitive.
        if ((dirtyFlags & 0x20040L) != 0) {
                // read safeUnbox(hideSearchBox)
                androidxDatabindingViewDataBindingSafeUnboxHideSearchBox = androidx.databinding.ViewDataBinding.safeUnbox(hideSearchBox);
        }
        // The outer guard 0x27090 is the union of the two inner masks: 0x22090 (languageSetting
        // 0x80, contentColor 0x10, borderColor 0x2000) and 0x25080 (languageSetting 0x80,
        // buttonSize 0x1000, buttonColor 0x4000), each with invalidate-all.
        if ((dirtyFlags & 0x27090L) != 0) {
            // The search label is reread even when only borderColor or contentColor changed,
            // because setTextIcon takes all three values in one call.
            if ((dirtyFlags & 0x22090L) != 0) {
                    if (languageSetting != null) {
                        // read languageSetting.langSearchTask
                        languageSettingLangSearchTask = languageSetting.getLangSearchTask();
                    }
            }
            if ((dirtyFlags & 0x25080L) != 0) {
                    if (languageSetting != null) {
                        // read languageSetting.langReset
                        languageSettingLangReset = languageSetting.getLangReset();
                    }
            }
        }

        // The icon glyph comes from a string resource, so only iconColor (0x8) or invalidate-all
        // triggers this call.
        if ((dirtyFlags & 0x20008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconToSearch(this.mboundView3, this.mboundView3.getResources().getString(com.kotlin.mNative.R.string.search_icon_font), iconColor);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setBackgroundOnView(this.mboundView5, borderColor);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            // Both buttons share one font, so bit 0x4 restyles reset and share together.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontButton(this.resetBtn, buttonFont);
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontButton(this.shareBtn, buttonFont);
        }
        if ((dirtyFlags & 0x25080L) != 0) {
            // The reset label comes from languageSetting, and a null languageSetting passes null
            // text.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setButtonText(this.resetBtn, languageSettingLangReset, buttonColor, buttonSize);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setViewVisibility(this.searchLl, androidxDatabindingViewDataBindingSafeUnboxHideSearchBox);
        }
        // The search row background combines inputBackgroundColor (0x400) and borderColor
        // (0x2000), so a change to either reapplies both.
        if ((dirtyFlags & 0x22400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setMapListBackground(this.searchLl, inputBackgroundColor, borderColor);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontEdittext(this.searchTextview, contentFont);
        }
        if ((dirtyFlags & 0x22090L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIcon(this.searchTextview, languageSettingLangSearchTask, borderColor, contentColor);
        }
        if ((dirtyFlags & 0x25800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setButtonText(this.shareBtn, shareString, buttonColor, buttonSize);
        }
        // 0x30000 is headerFont 0x10000 plus invalidate-all.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontTextView(this.titleTodoTextView, headerFont);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.titleTodoTextView, headerIndent);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextView(this.titleTodoTextView, textTaskHeading);
        }
        // 0x28200 joins headerSize 0x200 and headerColor 0x8000, and the headingViewType string
        // resource goes in as the third argument each time.
        if ((dirtyFlags & 0x28200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextTextView(this.titleTodoTextView, headerSize, this.titleTodoTextView.getResources().getString(com.kotlin.mNative.R.string.headingViewType), headerColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerIndent
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): text
        flag 6 (0x40L): hideSearchBox
        flag 7 (0x80L): languageSetting
        flag 9 (0x200L): headerSize
        flag 10 (0x400L): inputBackgroundColor
        flag 11 (0x800L): shareString
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): buttonColor
        flag 15 (0x8000L): headerColor
        flag 16 (0x10000L): headerFont
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
