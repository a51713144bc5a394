/*
 * Binds a forum question row layout to a question DataItem, an optional FirstAnswerItem, and
 * string settings for labels, fonts, sizes and colours. Each setter stores its value, ORs its own
 * bit into mDirtyFlags under the lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks intersect them, through
 * ForumBindingAdapter and CoreBindingAdapter. Bit 0x40000, set by invalidateAll, is part of every
 * mask that guards a view update, so a full invalidate refreshes every view. Bits from 0x80000
 * upward exist only inside one executeBindings pass and record whether firstAnswer is present.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentForumquestionlistBindingImpl extends FragmentForumquestionlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get the fixed slots 16, 17 and 18 in the
        // bindings array; slots 0–15 hold the views that expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_media_barrier, 16);
        sViewsWithIds.put(R.id.answer_barrier, 17);
        sViewsWithIds.put(R.id.underline_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForumquestionlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 19 slots from root, and the private constructor casts each
        // slot to its typed view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order; for
        // example slot 17 comes first and slot 1 is seventh, so each cast must stay paired with
        // its slot index. The 0 is the count of observable local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (Barrier) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (ImageView) bindings[8]
            , (com.brivenia.core.views.ExpandableTextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (Barrier) bindings[16]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (android.view.View) bindings[18]
            , (TextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view is held in its field; the id-only slots
        // 16–18 are not touched.
        this.answerCountTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerTv.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.catNameTv.setTag(null);
        this.dateTv.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        // The root layout is kept in this class's own field so executeBindings can set its
        // background.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onTextTv.setTag(null);
        this.postedTextTv.setTag(null);
        this.questionMediaIv.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.userNameTv.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Ending construction with invalidateAll makes the first bind pass refresh every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x40000 alone matches every view-update mask in
                // executeBindings, so any pending setter bits become redundant.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a setter bit not yet consumed by executeBindings, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same value the matching setter passes to notifyPropertyChanged. An id not
        // listed returns false and stores nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (529 == variableId) {
            setForumAnswers((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (310 == variableId) {
            setFirstAnswer((com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.FirstAnswerItem) variable);
        }
        else if (32 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (403 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (372 == variableId) {
            setPostedOnText((java.lang.String) variable);
        }
        else if (337 == variableId) {
            setSubHeadingColor((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setForumAnswer((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setForumAnswered((java.lang.String) variable);
        }
        else if (366 == variableId) {
            setPostedByText((java.lang.String) variable);
        }
        else if (524 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else if (420 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (502 == variableId) {
            setSubHeadingSize((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (432 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (485 == variableId) {
            setDataItem((com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one pattern: store the value, set the setter's own bit under the lock, notify
     * listeners of the property id, then request a rebind. For example, bit 0x1 meets only mask
     * 0x60001, so a new forumAnswers refreshes only answerCountTv's text.
     */
    @Override
    public void setForumAnswers(@Nullable java.lang.String ForumAnswers) {
        this.mForumAnswers = ForumAnswers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setFirstAnswer(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.FirstAnswerItem FirstAnswer) {
        // Bit 0x4 meets masks 0x60104, 0x40104 and 0x60004, so a change of firstAnswer refreshes
        // answerDateTv, answerImage and answerUserNameTv.
        this.mFirstAnswer = FirstAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        // Only the value is stored: no bit is set, no rebind is requested, and executeBindings
        // never reads mHeadingSize.
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setPostedOnText(@Nullable java.lang.String PostedOnText) {
        this.mPostedOnText = PostedOnText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable java.lang.String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    @Override
    public void setForumAnswer(@Nullable java.lang.String ForumAnswer) {
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setForumAnswered(@Nullable java.lang.String ForumAnswered) {
        // Bit 0x100 meets 0x60104 and 0x40104 but not 0x60004, so only answerDateTv is refreshed.
        this.mForumAnswered = ForumAnswered;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setPostedByText(@Nullable java.lang.String PostedByText) {
        this.mPostedByText = PostedByText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable java.lang.String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        // Only the value is stored; no bit is set and executeBindings never reads mHeadingColor.
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        // Only the value is stored; no bit is set and executeBindings never reads mHeadingFont.
        this.mHeadingFont = HeadingFont;
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem DataItem) {
        // Bit 0x20000 meets masks 0x60001, 0x60000, 0x60104 and 0x60004, so the question fields,
        // the answer count, and the answer image and name are refreshed.
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset in one locked step, so a setter that runs after this point
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the rest of the pass uses only these copies.
        java.lang.String forumAnswers = mForumAnswers;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.FirstAnswerItem firstAnswer = mFirstAnswer;
        java.lang.String contentSize = mContentSize;
        java.lang.String postedOnText = mPostedOnText;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String forumAnswered = mForumAnswered;
        java.lang.String postedByText = mPostedByText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem dataItem = mDataItem;

        java.lang.String catName = null;
        java.lang.String userName = null;
        int firstAnswerFirstAnswerEditText = 0;
        java.lang.String dataItemImage = null;
        java.lang.String dataItemUserName = null;
        java.lang.String answeredFirstAnswerGetAddedon = null;
        java.lang.String dataItemAddedon = null;
        java.lang.String dataItemUserImage = null;
        java.lang.String answerCount = null;
        java.lang.String question = null;
        java.lang.String dateText = null;
        java.lang.String onText = null;
        java.lang.String answerDate = null;
        java.lang.String answerUserImage = null;
        java.lang.String answerUserName = null;

        // The answer count joins totalAnswer and forumAnswers with a space; for example 5 and
        // "Answers" give "5 Answers".
        if ((dirtyFlags & 0x60001L) != 0) {

            if ((dirtyFlags & 0x60000L) != 0) {

                // With a null dataItem these locals stay null; dateText still gets its leading
                // space, e.g. addedon "today" becomes " today".
                if (dataItem != null) {
                    // read dataItem.image
                    dataItemImage = dataItem.getImage();
                    // read dataItem.addedon
                    dataItemAddedon = dataItem.getAddedon();
                    // read dataItem.catName
                    catName = dataItem.getCatName();
                    // read dataItem.userName
                    userName = dataItem.getUserName();
                    // read dataItem.question
                    question = dataItem.getQuestion();
                }
                // read " " + dataItem.addedon
                dateText = " " + dataItemAddedon;
            }

            // read String.valueOf(dataItem.totalAnswer) + " " + forumAnswers
            answerCount = String.valueOf(dataItem != null ? dataItem.getTotalAnswer() : null) + " " + forumAnswers;
        }

        // Presence of firstAnswer (1 or 0) is computed when firstAnswer, forumAnswered or dataItem
        // changed. It sets branch bits for the later blocks: 0x100000 builds the answer date,
        // 0x80000 leaves it blank, 0x400000 and 0x1000000 read the user image and name, and
        // 0x200000 and 0x800000 leave them blank.
        if ((dirtyFlags & 0x60104L) != 0) {

                    // read (FirstAnswer) != (null)
            firstAnswerFirstAnswerEditText = ((firstAnswer) != (null)) ? (1) : (0);

            // mark which branch the views depending on firstAnswer take
            if ((dirtyFlags & 0x40104L) != 0) {
                if (firstAnswerFirstAnswerEditText != 0) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // Only a firstAnswer, dataItem or full invalidation re-selects the image and name
            // branch; a forumAnswered change alone skips it.
            if ((dirtyFlags & 0x60004L) != 0) {
                if (firstAnswerFirstAnswerEditText != 0) {
                    dirtyFlags |= 0x400000L | 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x200000L | 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x40020L) != 0) {

                    // read " " + PostedOnText
                    onText = " " + postedOnText;
        }

        // Example: with firstAnswer present and setForumAnswered("Answered ") called, bit 0x100
        // leads to 0x100000, and answerDate becomes "Answered " plus firstAnswer.addedon, e.g.
        // "Answered today".
        if ((dirtyFlags & 0x100000L) != 0) {

                            if (firstAnswer != null) {
                                // read FirstAnswer.addedon
                                answeredFirstAnswerGetAddedon = firstAnswer.getAddedon();
                            }
                            // read ForumAnswered + FirstAnswer.addedon
                            answerDate = forumAnswered + answeredFirstAnswerGetAddedon;
        }
        // The user image and name are read only on the branch bits set above, and they come from
        // dataItem, not firstAnswer, so a present firstAnswer shows the question item's user image
        // and name.
        if ((dirtyFlags & 0x1400000L) != 0) {

                            if ((dirtyFlags & 0x400000L) != 0 && dataItem != null) {
                                // read dataItem.userImage
                                dataItemUserImage = dataItem.getUserImage();
                            }
                            if ((dirtyFlags & 0x1000000L) != 0 && dataItem != null) {
                                // read dataItem.userName
                                dataItemUserName = dataItem.getUserName();
                            }
        }

        // Without a firstAnswer the answer date is the empty string, so the view is cleared rather
        // than left with old text.
        if ((dirtyFlags & 0x40104L) != 0) {
            answerDate = (firstAnswerFirstAnswerEditText != 0) ? answerDate : "";
        }
        // Both values fall back to the empty string when firstAnswer is absent, even if dataItem
        // holds a user.
        if ((dirtyFlags & 0x60004L) != 0) {
            answerUserImage = (firstAnswerFirstAnswerEditText != 0) ? dataItemUserImage : "";
            answerUserName = (firstAnswerFirstAnswerEditText != 0) ? dataItemUserName : "";
        }

        if ((dirtyFlags & 0x60001L) != 0) {

                    ForumBindingAdapter.setText(this.answerCountTv, answerCount);
        }
        // contentColor reaches ten text views with a per-view float argument of 0.7, 0.8 or null;
        // questionTv takes subHeadingColor instead.
        if ((dirtyFlags & 0x50000L) != 0) {

                ForumBindingAdapter.setTextIColor(this.answerCountTv, contentColor);
                CoreBindingAdapter.setTextColorText(this.answerDateTv, contentColor, 0.7f, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColorText(this.answerTv, contentColor, 0.7f, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColorText(this.answerUserNameTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColorText(this.catNameTv, contentColor, 0.8f, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColorText(this.dateTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColorText(this.onTextTv, contentColor, 0.7f, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColorText(this.postedTextTv, contentColor, 0.7f, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColorText(this.userNameTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // contentFont reaches ten text views, each with its own weight of "bold" or "medium";
        // questionTv uses subHeadingFont.
        if ((dirtyFlags & 0x40002L) != 0) {

                CoreBindingAdapter.setCoreFont(this.answerCountTv, contentFont, "bold", false);
                CoreBindingAdapter.setCoreFont(this.answerDateTv, contentFont, "medium", false);
                ForumBindingAdapter.setTextFont(this.answerTv, contentFont);
                CoreBindingAdapter.setCoreFont(this.answerUserNameTv, contentFont, "medium", false);
                CoreBindingAdapter.setCoreFont(this.catNameTv, contentFont, "medium", false);
                CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, "bold", false);
                CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "medium", false);
                CoreBindingAdapter.setCoreFont(this.onTextTv, contentFont, "medium", false);
                CoreBindingAdapter.setCoreFont(this.postedTextTv, contentFont, "medium", false);
                CoreBindingAdapter.setCoreFont(this.userNameTv, contentFont, "bold", false);
        }
        // contentSize reaches seven views; answerCountTv and editAnswerTv pass 0.8 and the rest
        // pass null.
        if ((dirtyFlags & 0x40008L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.answerCountTv, contentSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.answerDateTv, contentSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.onTextTv, contentSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.postedTextTv, contentSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40104L) != 0) {

                    ForumBindingAdapter.setText(this.answerDateTv, answerDate);
        }
        // The answer image and user name are rewritten together whenever firstAnswer or dataItem
        // changed, from the values chosen above.
        if ((dirtyFlags & 0x60004L) != 0) {

                    ForumBindingAdapter.setImage(this.answerImage, answerUserImage, true);
                    ForumBindingAdapter.setText(this.answerUserNameTv, answerUserName);
        }
        // subHeadingSize reaches the answer user name, the category name and the question, with
        // 0.8 for the first two.
        if ((dirtyFlags & 0x41000L) != 0) {

                CoreBindingAdapter.setSubHeadingTextSize(this.answerUserNameTv, subHeadingSize, 0.8f);
                CoreBindingAdapter.setSubHeadingTextSize(this.catNameTv, subHeadingSize, 0.8f);
                CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (java.lang.Float) null);
        }
        // All question fields come from dataItem; with a null dataItem each receives null, and
        // dateTv receives dateText.
        if ((dirtyFlags & 0x60000L) != 0) {

                ForumBindingAdapter.setText(this.catNameTv, catName);
                ForumBindingAdapter.setText(this.dateTv, dateText);
                ForumBindingAdapter.setImage(this.questionMediaIv, dataItemImage, false);
                ForumBindingAdapter.setText(this.questionTv, question);
                ForumBindingAdapter.setText(this.userNameTv, userName);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

                    ForumBindingAdapter.setText(this.editAnswerTv, forumAnswer);
        }
        // Both icons use iconColor and size 24; the edit glyph comes from a string resource and
        // the three-dot glyph from a literal.
        if ((dirtyFlags & 0x48000L) != 0) {

                ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, 24.0f);
                ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        // contentBgColor is applied to the root layout, so it covers the whole row.
        if ((dirtyFlags & 0x40400L) != 0) {

                ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

                    ForumBindingAdapter.setText(this.onTextTv, onText);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

                ForumBindingAdapter.setText(this.postedTextTv, postedByText);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

                CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

                CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
