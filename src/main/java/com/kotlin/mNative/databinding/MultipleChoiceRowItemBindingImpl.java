/*
 * Keeps one quiz answer row's views in step with four bound values. Each setter stores its value,
 * sets a dirty bit, notifies listeners and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and calls QuizPollBindingAdapter only for the views
 * whose inputs changed. The constructor's invalidateAll call, and the all-ones starting value of
 * mDirtyFlags, make the first pass apply every value, including nulls for variables never set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;

import java.util.List;

/**
 * Binds one answer row: the first entry of styleAndNavigation.content is the text's font, and the
 * stroke, background and text colours style it. The dirty bits are 0x1 styleAndNavigation, 0x2
 * bgColor, 0x4 textColor, 0x8 strokeColor and 0x10 full invalidation.
 */
public class MultipleChoiceRowItemBindingImpl extends MultipleChoiceRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The ids placed here land in slots 3 to 5 of the array mapBindings fills; the remaining
        // slots are views it finds through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 3);
        sViewsWithIds.put(R.id.answer_image, 4);
        sViewsWithIds.put(R.id.multiple_view, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public MultipleChoiceRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size, one more than the highest slot index (5) read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MultipleChoiceRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (View) bindings[5]
            );
        // The layout tags were only needed to locate these views during mapBindings, so they are
        // cleared once the views are held.
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Bit 0x10 is part of every mask tested in executeBindings (0x11, 0x1a, 0x14), so the
        // first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 alone already selects every branch that
                // any other bit could.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views; executeBindings resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched by number; a value of the wrong type throws ClassCastException
        // in the cast, and an unknown id returns false.
        if (489 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (300 == variableId) {
            setBgColor((String) variable);
        }
        else if (16 == variableId) {
            setTextColor((String) variable);
        }
        else if (273 == variableId) {
            setStrokeColor((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation) {
        // The value is only stored here and read back in executeBindings, so the last write before
        // the rebind runs is the one shown; the other three setters work the same way.
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable String bgColor) {
        this.mBgColor = bgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable String strokeColor) {
        this.mStrokeColor = strokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero observed objects, so no field change can arrive and none
        // sets a bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter that runs during
            // this pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        String bgColor = mBgColor;
        String textColor = mTextColor;
        String strokeColor = mStrokeColor;
        String contentItem = null;
        List<String> content = null;

        if ((dirtyFlags & 0x11L) != 0) {


            // A null styleAndNavigation or null content leaves contentItem null; a non-null list
            // must hold at least one entry, because get(0) is called on it directly.
            if (styleAndNavigation != null) {
                // read styleAndNavigation.content
                content = styleAndNavigation.getContent();
            }


            // read styleAndNavigation.content[0]
            contentItem = (content) != null ? content.get(0) : null;
        }

        // 0x1a is 0x2 bgColor, 0x8 strokeColor and 0x10; both colours go into one setLayoutCorner
        // call, so changing either reapplies the pair. For example, setStrokeColor alone gives
        // 0x8, and 0x8 & 0x1a = 0x8 is non-zero.
        if ((dirtyFlags & 0x1aL) != 0) {
            QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            QuizPollBindingAdapter.setCustonFontTextView(this.answerText, contentItem);
        }
        // Text colour has its own bit (0x4), so a colour change leaves the font lookup above
        // untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
        }

    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
