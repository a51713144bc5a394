/*
 * Pushes member-card data onto the views of one inflated layout: labels from a language setting,
 * member details, point figures, image URLs, and style lists of fonts, sizes and colours. Most
 * setters store their value, OR one bit into a shared dirty mask under the object lock, notify the
 * matching property id and ask for a rebind. The later executeBindings pass takes and clears that
 * mask, then recomputes and writes only the view properties whose mask test hits a set bit. The
 * constructor ends with invalidateAll, whose bit 0x1000000 is part of every mask test, so the
 * first pass writes every bound view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

/**
 * Extends the abstract MembersCardContentLayout, whose view fields and m-prefixed value fields
 * this class fills in the constructor and reads in executeBindings; the setters here override that
 * class's declarations.
 */
public class MembersCardContentLayoutImpl extends MembersCardContentLayout  {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array built by mapBindings, so slots 29 to 39 are
     * filled by looking those views up by id; the constructor later casts each of these slots to
     * its view type.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 29);
        sViewsWithIds.put(com.app.earnonlinemoneya.R.id.page_background_overlay, 30);
        sViewsWithIds.put(R.id.card_layout, 31);
        sViewsWithIds.put(R.id.layout_1, 32);
        sViewsWithIds.put(R.id.points_layout_1, 33);
        sViewsWithIds.put(R.id.layout_2, 34);
        sViewsWithIds.put(R.id.points_layout_2, 35);
        sViewsWithIds.put(R.id.layout_3, 36);
        sViewsWithIds.put(R.id.points_layout_3, 37);
        sViewsWithIds.put(R.id.terms_layout, 38);
        sViewsWithIds.put(R.id.tnc_webview, 39);
    }
    /**
     * Views in slots 10, 15, 23, 26 and 28 have no superclass field, so they are held here; 10, 15
     * and 23 share the balance text and point styling, 26 shows the terms text and 28 takes the
     * border colour.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final View mboundView28;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction;
     * invalidateAll then replaces it with the single full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 40-slot array, using sViewsWithIds for the slots
     * found by id, before the private constructor unpacks it.
     */
    public MembersCardContentLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private MembersCardContentLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are tracked, which is
        // why onFieldChange has nothing to handle; the slots follow the superclass parameter order
        // rather than index order, for example slot 31 goes first and the root in slot 0 second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.webkit.WebView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's layout tag is cleared once mapBindings has used it, and setRootTag
        // then ties the root view to this binding.
        this.contentLayout.setTag(null);
        this.ivBarcode.setTag(null);
        this.ivHeader.setTag(null);
        // The private views are assigned in the constructor body because they are final fields of
        // this class, not superclass parameters.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.tvAdd1.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvAdd3.setTag(null);
        this.tvClose.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvHeading.setTag(null);
        this.tvInfo.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvMemberID.setTag(null);
        this.tvPoints1.setTag(null);
        this.tvPoints2.setTag(null);
        this.tvPoints3.setTag(null);
        this.tvRedeem1.setTag(null);
        this.tvRedeem2.setTag(null);
        this.tvRedeem3.setTag(null);
        this.tvSubstitute1.setTag(null);
        this.tvSubstitute2.setTag(null);
        this.tvSubstitute3.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValidFrom.setTag(null);
        this.tvValidTo.setTag(null);
        setRootTag(root);
        // Called last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any single bits already set, which loses nothing
        // because the full-rebind bit satisfies every test in executeBindings.
        synchronized(this) {
                // 0x1000000L marks a full rebind
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the full-rebind bit, means a binding pass is still owed; the
        // lock matches the one the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric variable id to its setter; each id here is the same one that
     * setter passes to notifyPropertyChanged where it notifies. The cast makes a value of the
     * wrong type throw ClassCastException, and an unknown id returns false with no field changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (140 == variableId) {
            setContentFont((String) variable);
        }
        else if (262 == variableId) {
            setPoints((String) variable);
        }
        else if (283 == variableId) {
            setLoyaltyCardTC((String) variable);
        }
        else if (32 == variableId) {
            setContentSize((String) variable);
        }
        else if (403 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (545 == variableId) {
            setLoyaltyCardDescription((String) variable);
        }
        else if (61 == variableId) {
            setValidFrom((String) variable);
        }
        else if (344 == variableId) {
            setGroupName((String) variable);
        }
        else if (105 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting) variable);
        }
        else if (87 == variableId) {
            setHeaderImageUrl((String) variable);
        }
        else if (76 == variableId) {
            setMemberId((String) variable);
        }
        else if (120 == variableId) {
            setSecondaryButtonColor((Integer) variable);
        }
        else if (214 == variableId) {
            setQrCodeUrl((String) variable);
        }
        else if (118 == variableId) {
            setHeaderText((String) variable);
        }
        else if (537 == variableId) {
            setShowInfoIcon((Boolean) variable);
        }
        else if (499 == variableId) {
            setTermsConditionsLabel((String) variable);
        }
        else if (482 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        }
        else if (432 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (370 == variableId) {
            setValidTo((String) variable);
        }
        else if (423 == variableId) {
            setName((String) variable);
        }
        else if (50 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (148 == variableId) {
            setIsQRVisible((Integer) variable);
        }
        else if (293 == variableId) {
            setPointTextColor((String) variable);
        }
        else if (2 == variableId) {
            setBorderColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one pattern: store the field, set their own bit under the lock, notify their
     * id, then request a rebind; this bit 0x1 is tested only by the mask 0x1000001 that refonts
     * the content text views.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setPoints(@Nullable String Points) {
        this.mPoints = Points;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyCardTC(@Nullable String LoyaltyCardTC) {
        this.mLoyaltyCardTC = LoyaltyCardTC;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setLoyaltyCardDescription(@Nullable String LoyaltyCardDescription) {
        this.mLoyaltyCardDescription = LoyaltyCardDescription;
    }
    /**
     * Bit 0x40 is read together with the language bit 0x100 under mask 0x1000140, so a new issue
     * date rebuilds the whole valid-from line, label included.
     */
    @Override
    public void setValidFrom(@Nullable String ValidFrom) {
        this.mValidFrom = ValidFrom;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setGroupName(@Nullable String GroupName) {
        // Bit 0x80 drives two separate steps: the group text, which also depends on the language
        // bit, and the group row's visibility, which depends on the group name alone.
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting LanguageSetting) {
        // Bit 0x100 is in most label masks, so one new language setting rebuilds the member ID,
        // name, group, both date lines, the balance text and the add and redeem labels in the same
        // pass.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setHeaderImageUrl(@Nullable String HeaderImageUrl) {
        this.mHeaderImageUrl = HeaderImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setMemberId(@Nullable String MemberId) {
        this.mMemberId = MemberId;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonColor(@Nullable Integer SecondaryButtonColor) {
        // Bit 0x800 is tested only by mask 0x1000800, which recolours the three redeem views with
        // this integer colour.
        this.mSecondaryButtonColor = SecondaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setQrCodeUrl(@Nullable String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setShowInfoIcon(@Nullable Boolean ShowInfoIcon) {
        // Bit 0x4000 is tested by mask 0x1004000, which switches between the info icon and the
        // info text.
        this.mShowInfoIcon = ShowInfoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    @Override
    public void setTermsConditionsLabel(@Nullable String TermsConditionsLabel) {
        this.mTermsConditionsLabel = TermsConditionsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        // Bit 0x10000 gates the largest block in executeBindings: every colour, size and point
        // font taken from the style lists.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Override
    public void setValidTo(@Nullable String ValidTo) {
        this.mValidTo = ValidTo;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setIsQRVisible(@Nullable Integer IsQRVisible) {
        // Bit 0x200000 is tested only by the barcode visibility step.
        this.mIsQRVisible = IsQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setPointTextColor(@Nullable String PointTextColor) {
        this.mPointTextColor = PointTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        // Bit 0x800000 is tested only by the step that sets the background colour of the view in
        // slot 28.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Executes bindings and invalidations.
     */
    @Override
    protected void executeBindings() {
        // Flags are read and cleared in one locked step, so a setter that runs during this pass
        // sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works on a single snapshot even if a
        // setter on another thread stores a new value meanwhile.
        String contentFont = mContentFont;
        String points = mPoints;
        String loyaltyCardTC = mLoyaltyCardTC;
        String validFrom = mValidFrom;
        String groupName = mGroupName;
        LanguageSetting languageSetting = mLanguageSetting;
        String headerImageUrl = mHeaderImageUrl;
        String memberId = mMemberId;
        Integer secondaryButtonColor = mSecondaryButtonColor;
        String qrCodeUrl = mQrCodeUrl;
        String headerText = mHeaderText;
        Boolean showInfoIcon = mShowInfoIcon;
        String termsConditionsLabel = mTermsConditionsLabel;
        MemberCardStyleAndNavigation style = mStyle;
        String headingFont = mHeadingFont;
        String validTo = mValidTo;
        String name = mName;
        Integer iconColor = mIconColor;
        Integer isQRVisible = mIsQRVisible;
        String pointTextColor = mPointTextColor;
        String borderColor = mBorderColor;

        // 1 when the group name is an empty string
        int groupNameEmpty = 0;
        // The outer test also admits the language bit, but the emptiness flag is computed only
        // when the inner test sees the group bit or the full bit; the visibility step uses that
        // same inner mask, so the flag it reads is always freshly computed. A null group name
        // leaves the flag at 0, just like a non-empty one.
        if ((dirtyFlags & 0x1000180L) != 0) {
            if ((dirtyFlags & 0x1000080L) != 0) {
                if (groupName != null) {
                    groupNameEmpty = groupName.equals("") ? 1 : 0;
                }
                if (groupNameEmpty != 0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        String memberIdLabel = null;
        String nameLabel = null;
        String balanceText = null;
        String validToLabel = null;
        String addLabel = null;
        String redeemLabel = null;
        String groupNameText = null;
        String validFromText = null;
        // The outer mask 0x10c05c0 is the full bit plus the validFrom, groupName, languageSetting,
        // memberId, validTo and name bits; any label whose own test fails stays null, and its view
        // is not written in this pass because the write uses the same test.
        if ((dirtyFlags & 0x10c05c0L) != 0) {
            if ((dirtyFlags & 0x1000500L) != 0) {
                // A null language setting leaves the title null, and Java string concatenation
                // turns it into the text null, giving "null: ".
                String memberIdTitle = (languageSetting != null) ? languageSetting.getMemberId() : null;
                memberIdLabel = memberIdTitle + ": ";
            }
            if ((dirtyFlags & 0x1000100L) != 0) {
                String pointsTitle = null;
                String balanceTitle = null;
                if (languageSetting != null) {
                    pointsTitle = languageSetting.getPoints();
                    balanceTitle = languageSetting.getBalance();
                    addLabel = languageSetting.getAdd();
                    redeemLabel = languageSetting.getRedeem();
                }
                // Joins the two titles over two lines, for example "Points" and "Balance" give
                // "Points\nBalance"; with no language setting the result is "null\nnull" while the
                // add and redeem labels stay null.
                balanceText = pointsTitle + "\n" + balanceTitle;
            }
            if ((dirtyFlags & 0x1080100L) != 0) {
                nameLabel = ((languageSetting != null) ? languageSetting.getName() : null) + ": ";
            }
            if ((dirtyFlags & 0x1000180L) != 0) {
                String groupLabel = (languageSetting != null) ? languageSetting.getGrouplabel() : null;
                // Rebuilt when either the group name or the language setting changes, for example
                // label "Group" and name "Gold" give "Group: Gold".
                groupNameText = groupLabel + ": " + groupName;
            }
            if ((dirtyFlags & 0x1000140L) != 0) {
                // The issue label and the validFrom value are joined in one step, so a label
                // "Issued" and a value "X" become "Issued: X".
                validFromText = ((languageSetting != null) ? languageSetting.getDateOfIssue() : null) + ": " + validFrom;
            }
            if ((dirtyFlags & 0x1040100L) != 0) {
                // Only the label with its colon is built here; the validTo value is appended
                // further down under the same mask.
                validToLabel = ((languageSetting != null) ? languageSetting.getValidTill() : null) + ": ";
            }
        }

        String memberIdText = null;
        if ((dirtyFlags & 0x1000500L) != 0) {
            // Adds the value to the label built above, for example "ID: " and "42" give "ID: 42";
            // a null member ID is appended as the text null.
            memberIdText = memberIdLabel + memberId;
        }

        int showInfo = 0;
        int hideInfo = 0;
        if ((dirtyFlags & 0x1004000L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag counts as hidden.
            showInfo = ViewDataBinding.safeUnbox(showInfoIcon) ? 1 : 0;
            if (showInfo != 0) {
                    dirtyFlags |= 0x4000000L | 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L | 0x20000000L;
            }
            // XOR with 1 flips 0 and 1, so exactly one of the info icon and the info text receives
            // 1 further down.
            hideInfo = showInfo ^ 1;
        }

        String styleContentSize = null;
        String contentTextColor = null;
        String buttonTextColor = null;
        String headingTextColor = null;
        String headingBackgroundColor = null;
        String headingTextSize = null;
        String pointSize = null;
        String pointFont = null;
        // Entries are read by position: content gives the size at 1 and a colour at 2, heading
        // gives its size at 1, background at 2 and text colour at 3, button gives text colour at
        // 3, and point gives its font at 0 and size at 1.
        if ((dirtyFlags & 0x1010000L) != 0) {
            List<String> content = null;
            List<String> button = null;
            List<String> heading = null;
            List<String> point = null;
            if (style != null) {
                content = style.getContent();
                button = style.getButton();
                heading = style.getHeading();
                point = style.getPoint();
            }
            if (content != null) {
                // The direct get calls need at least two entries in the content, heading and point
                // lists; shorter lists throw IndexOutOfBoundsException here.
                styleContentSize = content.get(1);
                contentTextColor = getFromList(content, 2);
            }
            if (button != null) {
                buttonTextColor = getFromList(button, 3);
            }
            if (heading != null) {
                headingTextColor = getFromList(heading, 3);
                headingBackgroundColor = getFromList(heading, 2);
                headingTextSize = heading.get(1);
            }
            if (point != null) {
                pointSize = point.get(1);
                pointFont = point.get(0);
            }
        }

        // Finishes the two-step valid-to text, for example "Valid till: " plus "Y" gives "Valid
        // till: Y".
        String validToText = ((dirtyFlags & 0x1040100L) != 0) ? validToLabel + validTo : null;
        String nameText = ((dirtyFlags & 0x1080100L) != 0) ? nameLabel + name : null;
        // safeUnbox turns a null Integer into 0, and the value is handed unchanged to
        // setIconVisibility.
        int qrVisibility = ((dirtyFlags & 0x1200000L) != 0) ? ViewDataBinding.safeUnbox(isQRVisible) : 0;

        if ((dirtyFlags & 0x1200000L) != 0) {
                BindingAdapters.setIconVisibility(this.ivBarcode, qrVisibility);
        }
        // The barcode's visibility and its image source are set under separate bits, so changing
        // one does not reload or re-hide the other.
        if ((dirtyFlags & 0x1001000L) != 0) {
                BindingAdapters.setSrcImage(this.ivBarcode, qrCodeUrl, (Boolean) null);
        }
        if ((dirtyFlags & 0x1000200L) != 0) {
                BindingAdapters.setSrcImage(this.ivHeader, headerImageUrl, (Boolean) null);
        }
        // The same balance text and the same add and redeem labels go to three parallel views
        // each, so the three point rows always show identical labels.
        if ((dirtyFlags & 0x1000100L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, balanceText);
                TextViewBindingAdapter.setText(this.mboundView15, balanceText);
                TextViewBindingAdapter.setText(this.mboundView23, balanceText);
                TextViewBindingAdapter.setText(this.tvAdd1, addLabel);
                TextViewBindingAdapter.setText(this.tvAdd2, addLabel);
                TextViewBindingAdapter.setText(this.tvAdd3, addLabel);
                TextViewBindingAdapter.setText(this.tvRedeem1, redeemLabel);
                TextViewBindingAdapter.setText(this.tvRedeem2, redeemLabel);
                TextViewBindingAdapter.setText(this.tvRedeem3, redeemLabel);
        }
        // Recolours both the three balance views and the three point views with the same colour
        // string.
        if ((dirtyFlags & 0x1400000L) != 0) {
                BindingAdapters.textColor(this.mboundView10, pointTextColor);
                BindingAdapters.textColor(this.mboundView15, pointTextColor);
                BindingAdapters.textColor(this.mboundView23, pointTextColor);
                BindingAdapters.textColor(this.tvPoints1, pointTextColor);
                BindingAdapters.textColor(this.tvPoints2, pointTextColor);
                BindingAdapters.textColor(this.tvPoints3, pointTextColor);
        }
        // Size factors are passed unchanged to setHeadingTextSize: 0.7 for the point, add, redeem
        // and substitute views, 0.85 for the member detail lines and 1.0 for the heading.
        if ((dirtyFlags & 0x1010000L) != 0) {
                CoreBindingAdapter.setCoreFont(this.mboundView10, pointFont, "bold", (Boolean) null);
                CoreBindingAdapter.setHeadingTextSize(this.mboundView10, pointSize, 0.7F);
                CoreBindingAdapter.setCoreFont(this.mboundView15, pointFont, "bold", (Boolean) null);
                CoreBindingAdapter.setHeadingTextSize(this.mboundView15, pointSize, 0.7F);
                CoreBindingAdapter.setCoreFont(this.mboundView23, pointFont, "bold", (Boolean) null);
                CoreBindingAdapter.setHeadingTextSize(this.mboundView23, pointSize, 0.7F);
                // The view in slot 26 takes its colour from the style here, but its text and font
                // come from the terms and heading-font bits below, so each can change alone.
                BindingAdapters.textColor(this.mboundView26, headingTextColor);
                BindingAdapters.textColor(this.tvAdd1, buttonTextColor);
                CoreBindingAdapter.setHeadingTextSize(this.tvAdd1, styleContentSize, 0.7F);
                BindingAdapters.textColor(this.tvAdd2, buttonTextColor);
                CoreBindingAdapter.setHeadingTextSize(this.tvAdd2, styleContentSize, 0.7F);
                BindingAdapters.textColor(this.tvAdd3, buttonTextColor);
                CoreBindingAdapter.setHeadingTextSize(this.tvAdd3, styleContentSize, 0.7F);
                BindingAdapters.textColor(this.tvGroupName, contentTextColor);
                CoreBindingAdapter.setHeadingTextSize(this.tvGroupName, styleContentSize, 0.85F);
                BindingAdapters.textColor(this.tvHeading, headingTextColor);
                BindingAdapters.setViewBackgroundColor(this.tvHeading, headingBackgroundColor);
                CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingTextSize, 1.0F);
                BindingAdapters.textColor(this.tvMemberID, contentTextColor);
                CoreBindingAdapter.setHeadingTextSize(this.tvMemberID, styleContentSize, 0.85F);
                CoreBindingAdapter.setCoreFont(this.tvPoints1, pointFont, "bold", (Boolean) null);
                CoreBindingAdapter.setHeadingTextSize(this.tvPoints1, pointSize, 0.7F);
                CoreBindingAdapter.setCoreFont(this.tvPoints2, pointFont, "bold", (Boolean) null);
                CoreBindingAdapter.setHeadingTextSize(this.tvPoints2, pointSize, 0.7F);
                CoreBindingAdapter.setCoreFont(this.tvPoints3, pointFont, "bold", (Boolean) null);
                CoreBindingAdapter.setHeadingTextSize(this.tvPoints3, pointSize, 0.7F);
                CoreBindingAdapter.setHeadingTextSize(this.tvRedeem1, styleContentSize, 0.7F);
                CoreBindingAdapter.setHeadingTextSize(this.tvRedeem2, styleContentSize, 0.7F);
                CoreBindingAdapter.setHeadingTextSize(this.tvRedeem3, styleContentSize, 0.7F);
                BindingAdapters.textColor(this.tvSubstitute1, buttonTextColor);
                CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute1, styleContentSize, 0.7F);
                BindingAdapters.textColor(this.tvSubstitute2, buttonTextColor);
                CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute2, styleContentSize, 0.7F);
                BindingAdapters.textColor(this.tvSubstitute3, buttonTextColor);
                CoreBindingAdapter.setHeadingTextSize(this.tvSubstitute3, styleContentSize, 0.7F);
                BindingAdapters.textColor(this.tvUserName, contentTextColor);
                CoreBindingAdapter.setHeadingTextSize(this.tvUserName, styleContentSize, 0.85F);
                BindingAdapters.textColor(this.tvValidFrom, contentTextColor);
                CoreBindingAdapter.setHeadingTextSize(this.tvValidFrom, styleContentSize, 0.85F);
                BindingAdapters.textColor(this.tvValidTo, contentTextColor);
                CoreBindingAdapter.setHeadingTextSize(this.tvValidTo, styleContentSize, 0.85F);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView26, loyaltyCardTC);
        }
        // The heading font is applied in bold to both the heading and the terms view in slot 26.
        if ((dirtyFlags & 0x1020000L) != 0) {
                CoreBindingAdapter.setCoreFont(this.mboundView26, headingFont, "bold", (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
                BindingAdapters.setViewBackgroundColor(this.mboundView28, borderColor);
        }
        // Content views get the content font with a null style argument, unlike the heading and
        // point views, which pass "bold".
        if ((dirtyFlags & 0x1000001L) != 0) {
                CoreBindingAdapter.setCoreFont(this.tvAdd1, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvAdd2, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvAdd3, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvGroupName, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvMemberID, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvRedeem1, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvRedeem2, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvRedeem3, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvSubstitute1, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvSubstitute2, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvSubstitute3, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvUserName, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvValidFrom, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvValidTo, contentFont, (String) null, (Boolean) null);
        }
        // One icon colour drives the close icon, the info icon and the info text colour, each with
        // its own fixed icon name, size label and factor.
        if ((dirtyFlags & 0x1100000L) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.tvClose, "icon-cancel-circle-1", "large", 1.0F, iconColor, (Float) null);
                CoreBindingAdapter.setUpCoreIconView(this.tvInfo, "icon-info-2", "medium", 0.8F, iconColor, (Float) null);
                CoreBindingAdapter.setTextColor(this.tvInfoText, iconColor, 1.0F, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x1000180L) != 0) {
                TextViewBindingAdapter.setText(this.tvGroupName, groupNameText);
        }
        // Passes 1 when the group name is empty and 0 otherwise, including when it is null.
        if ((dirtyFlags & 0x1000080L) != 0) {
                BindingAdapters.setIconVisibility(this.tvGroupName, groupNameEmpty);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
                TextViewBindingAdapter.setText(this.tvHeading, headerText);
        }
        // The icon receives the inverse of the flag and the text receives the flag itself, so the
        // two views always get opposite values.
        if ((dirtyFlags & 0x1004000L) != 0) {
                BindingAdapters.setIconVisibility(this.tvInfo, hideInfo);
                BindingAdapters.setIconVisibility(this.tvInfoText, showInfo);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
                TextViewBindingAdapter.setText(this.tvInfoText, termsConditionsLabel);
        }
        if ((dirtyFlags & 0x1000500L) != 0) {
                TextViewBindingAdapter.setText(this.tvMemberID, memberIdText);
        }
        // The same points value goes to all three point views.
        if ((dirtyFlags & 0x1000002L) != 0) {
                TextViewBindingAdapter.setText(this.tvPoints1, points);
                TextViewBindingAdapter.setText(this.tvPoints2, points);
                TextViewBindingAdapter.setText(this.tvPoints3, points);
        }
        if ((dirtyFlags & 0x1000800L) != 0) {
                CoreBindingAdapter.setTextColor(this.tvRedeem1, secondaryButtonColor, 1.0F, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setTextColor(this.tvRedeem2, secondaryButtonColor, 1.0F, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setTextColor(this.tvRedeem3, secondaryButtonColor, 1.0F, (Boolean) null, (Integer) null);
        }
        // Shares mask 0x1080100 with the name label built earlier, so a label computed in the
        // label block is always written here in the same pass.
        if ((dirtyFlags & 0x1080100L) != 0) {
                TextViewBindingAdapter.setText(this.tvUserName, nameText);
        }
        if ((dirtyFlags & 0x1000140L) != 0) {
                TextViewBindingAdapter.setText(this.tvValidFrom, validFromText);
        }
        if ((dirtyFlags & 0x1040100L) != 0) {
                TextViewBindingAdapter.setText(this.tvValidTo, validToText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can ever
        // request a rebind through this path.
        return false;
    }
}
