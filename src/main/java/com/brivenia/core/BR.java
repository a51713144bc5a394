/*
 * Keeps a flat table of named integer ids. Each public static final int pairs one name with one
 * number, and other code refers to an entry by name, such as BR.title, rather than by its value.
 * The class has no method, no instance field and no mutable state, so there is no call order to
 * follow and nothing here changes at run time. Every initializer is an int literal, so each field
 * is a compile-time constant: Java copies its number into each class that uses it, and the field
 * can serve as a case label in a switch. The numbers do not follow the order of declaration. Names
 * that differ only in case or underscores still hold separate values, as borderColor, border_color
 * and bordercolor do with 2, 478 and 380.
 */
package com.brivenia.core;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * would carry nothing because every member is static and is read through the class name. The
 * fields are public, static, final and set from literals, so a changed number here only reaches
 * the classes that are compiled again. Classes built earlier keep the copy of the old value that
 * was inlined into them.
 */
public class BR {
  /**
   * _all is 0, and every other field in this class is given a positive literal. So 0 cannot be
   * mistaken for any named entry below, and code that compares or switches on these ids can handle
   * it as a case of its own.
   */
  public static final int _all = 0;

  /**
   * IconColor (224) is a different field from iconColor (50) and icon_color (311) further down.
   * Java names are case-sensitive, so the wrong spelling still compiles and quietly yields a
   * different id. The same holds for IconName (204), iconName (407) and icon_name (518).
   */
  public static final int IconColor = 224;

  public static final int IconName = 204;

  /**
   * LowTemp (226) and maxTemp (198) read as a pair, but their values have no relation and the low
   * one is even the larger number. Neither can be worked out from the other, so each must be used
   * by name.
   */
  public static final int LowTemp = 226;

  public static final int SearchTextColor = 193;

  /**
   * The capitalized names above come before this first lower-case name, as they would in
   * character-code order, where capitals sort ahead of small letters. Position follows the names,
   * not the numbers: the value drops here from 193 to 79.
   */
  public static final int activeColor = 79;

  public static final int addAnonymousText = 321;

  public static final int addIcon = 483;

  public static final int addMediaText = 159;

  public static final int addQuestionText = 60;

  public static final int amountValueString = 17;

  public static final int anonymousTextColor = 357;

  public static final int anonymousUserText = 235;

  public static final int answer_layout_visibility = 281;

  public static final int answeredText = 377;

  public static final int appBarVisibility = 477;

  public static final int appFont = 422;

  public static final int appHeaderColor = 49;

  public static final int appIcon = 395;

public static final int appName = 175;

public static final int appTextColor = 531;

public static final int appTextSize = 163;

public static final int applyTwentyFourFormat = 353;

public static final int autoAprove = 411;

public static final int availablePoints = 322;

public static final int avgAppReview = 286;

public static final int avgAppReviewStar = 500;

public static final int avgAppReviewStarStr = 551;

public static final int backBottomColor = 65;

public static final int backButtonColor = 71;

public static final int backButtonVisibility = 374;

public static final int backColor = 144;

public static final int background = 282;

public static final int backgroundColor = 40;

/**
 * backgroundRes (543) and backgroundres (523), two lines down, differ only in the case of one
 * letter and hold separate ids. backgroundType (131) falls between them because 'T' sorts before
 * 'r'.
 */
public static final int backgroundRes = 543;

public static final int backgroundType = 131;

public static final int backgroundres = 523;

public static final int bannerFontSize = 55;

public static final int bannerText1 = 244;

public static final int bannerText2 = 246;

public static final int bannerTextColor = 160;

public static final int bannerTextFont = 187;

public static final int baseUrl = 184;

public static final int bgColor = 300;

public static final int bg_background = 247;

public static final int bold = 412;

/**
 * Three spellings of one idea hold three ids: borderColor is 2, border_color is 478 and
 * bordercolor is 380, while borderColorDisplay (496) is separate again. The underscore form comes
 * before the all-lower form because the underscore's character code (95) is below that of 'c'
 * (99).
 */
public static final int borderColor = 2;

public static final int borderColorDisplay = 496;

public static final int borderRadius = 544;

public static final int borderWidth = 167;

public static final int border_color = 478;

  public static final int bordercolor = 380;
  
  public static final int bottomRightRadius = 379;
  
public static final int bottom_sheet_header_name = 93;

public static final int boxBackground = 526;

public static final int boxBackgroundString = 506;

public static final int btnBgColor = 153;

public static final int btnTextColor = 320;

public static final int businessHours = 501;

public static final int buttonBGColor = 424;

/**
 * buttonBGColor (424) and buttonBGColorInt (341) are two ids, not one id in two forms. The same
 * split appears for profileButtonBG (342) and profileButtonBGInt (97) further down, and the
 * numbers give no hint of which belongs with which.
 */
public static final int buttonBGColorInt = 341;

public static final int buttonColor = 431;

public static final int buttonFont = 575;

public static final int buttonSize = 460;

public static final int buttonText = 331;

public static final int buttonTextColor = 303;

public static final int buttonTextFont = 354;

public static final int buttonTextSize = 325;

public static final int button_back_color = 256;

public static final int cardBGColor = 327;

public static final int cardCornerRadius = 371;

public static final int cardItem = 215;

public static final int cardShadow = 352;

public static final int centered = 387;

public static final int changePasswordData = 550;

public static final int changePasswordLoadModel = 561;

public static final int checkBoxActiveColor = 270;

public static final int checkBoxColor = 203;

public static final int checkBoxTextColor = 415;

public static final int checkvalue = 484;

public static final int circularBgColor = 177;

public static final int clickHereTextString = 255;

/**
 * color holds 430 as an id in this table, like every other field. The type is plain int, so the
 * compiler will not object if it is passed where some other kind of int is wanted, and the right
 * constant must be chosen by name.
 */
public static final int color = 430;

public static final int columnvalue = 132;

public static final int commentListItem = 69;

public static final int confirmButtonText = 497;

public static final int contact = 127;

  public static final int contactName = 136;
  
  public static final int contactPageResponse = 312;
  
public static final int contentBgColor = 524;

  /**
   * contentColor (45), contentColor2 (577) and contentColor3 (576) do not form a run. There is no
   * contentColor1, and the third number is one below the second, so no code may step from one to
   * the next by adding 1.
   */
  public static final int contentColor = 45;
  
public static final int contentColor2 = 577;

public static final int contentColor3 = 576;

public static final int contentFont = 140;

public static final int contentGravity = 381;

public static final int contentHeaderText = 548;

public static final int contentIndent = 274;

public static final int contentSize = 32;

  public static final int contentText = 258;
public static final int contentTextColor = 495;

  public static final int contentTextColorStr = 195;
  
  public static final int contentTextFont = 339;
public static final int contentTextGravity = 533;

  public static final int contentTextSize = 429;
public static final int copy_icon_name = 514;

public static final int coreIconValue1 = 527;

public static final int corePaymentStyle = 6;

public static final int count = 137;

public static final int couponIcon = 308;

  public static final int currency = 364;
  
  public static final int customListResponse = 74;
  
public static final int customVideoThumbnail = 130;

  public static final int dataItem = 485;
public static final int datavalue = 528;

public static final int date = 511;

/**
 * dayName (319) and dayname (384) are distinct ids that differ only in the case of the N, so any
 * matching that ignores case cannot tell them apart.
 */
public static final int dayName = 319;

  public static final int dayname = 384;
public static final int defalutProgressbarColor = 178;

  public static final int deleteText = 96;
public static final int desc = 427;

public static final int description = 433;

public static final int detailedAnalysisClickIcon = 314;

public static final int details = 400;

public static final int dropValue = 473;

  public static final int duration = 164;
public static final int editText = 209;

public static final int editTextBackColor = 534;

  public static final int editTextBackgroundColor = 207;
  public static final int edittext_hint_color = 442;

public static final int edittext_text_color = 216;

  public static final int email = 369;
public static final int enteredPhoneNumber = 84;

public static final int errorFieldVisibility = 86;

  public static final int etLoginEmailText = 356;
public static final int etLoginPswdText = 116;

public static final int field = 211;

public static final int fieldItem = 88;

public static final int fieldValue = 222;

public static final int fileType = 455;

public static final int firebaseChat = 365;

public static final int firstAnswer = 310;

/**
 * The ordinal names carry unordered numbers: firstItem is 323, secondItem 129, thirdItem 62 and
 * fourthItem 498. Code that needs the Nth item id has to pick the field by name. Computing
 * firstItem + 1 would give 324, which belongs to viewBackgroundColor, not secondItem.
 */
public static final int firstItem = 323;

  /**
   * The five review-percent ids run five 121, four 75, three 80, two 225 and one 437. Their order
   * by star count matches neither an ascending nor a descending order of values.
   */
  public static final int fiveStarReviewPercent = 121;
public static final int flashcardResponse = 571;

  public static final int font = 53;

public static final int fontName = 419;

public static final int forgot = 509;

public static final int forgotIndent = 98;

public static final int forgotsignin = 304;

public static final int forgotsignuptext = 139;

public static final int formBackColor = 391;

public static final int formColor = 414;

/**
 * formColor0 through formColor6 hold 182, 185, 186, 189, 190, 192 and 194. The gaps vary between 1
 * and 3, so formColor0 + 3 gives 185, which is formColor1 rather than formColor3 (189). Only the
 * named fields give the right id for each index.
 */
public static final int formColor0 = 182;

public static final int formColor1 = 185;

public static final int formColor2 = 186;

public static final int formColor3 = 189;

public static final int formColor4 = 190;

public static final int formColor5 = 192;

public static final int formColor6 = 194;

public static final int formItem = 288;

public static final int formName = 231;

  public static final int formSize = 443;

public static final int formStrokeColor = 345;

public static final int forumAnswer = 417;

public static final int forumAnswerText = 393;

  public static final int forumAnswered = 291;
public static final int forumAnswers = 529;

  public static final int forumQuestionText = 135;
  
public static final int forumUpdateText = 81;

  public static final int forumWriteAnswerText = 349;
  public static final int founded = 104;

public static final int foundedIcon = 490;

public static final int founder = 102;

public static final int fourStarReviewPercent = 75;

public static final int fourthItem = 498;

  
  public static final int fwImgPath = 330;
  public static final int getInTouchText = 99;

public static final int globalIAPNote = 19;

  public static final int gradient_color = 535;
public static final int groupName = 344;

  public static final int handoverText = 213;

  public static final int headerBarBackgroundColor = 351;

  public static final int headerBarFont = 253;
public static final int headerBarIconColor = 521;

public static final int headerBarSize = 232;

public static final int headerBarTextColor = 154;

public static final int headerBgColor = 474;

public static final int headerColor = 299;

public static final int headerFont = 13;

  public static final int headerImageUrl = 87;

  public static final int headerIndent = 546;
  public static final int headerSize = 46;

public static final int headerText = 118;

public static final int headerTextColor = 513;

public static final int headerTitle = 21;

  public static final int headingColor = 100;

  public static final int headingFont = 432;

  public static final int headingIndent = 406;
  public static final int headingSize = 403;

public static final int hideBorder = 538;

  public static final int hideIcon = 446;
public static final int hideSearchBox = 480;

public static final int hideText = 26;

  public static final int hintText = 111;
public static final int hintTextString = 119;

public static final int homeItem = 525;

  public static final int hourDuration = 564;

  public static final int icon = 23;
public static final int iconActiveColor = 305;

  public static final int iconBackgroundColor = 574;
public static final int iconBgColor = 428;

  public static final int iconColor = 50;
  
/**
 * iconColor0 (298) is larger than iconColor1 (296), so even these two numbered variants run
 * backwards. The number between them, 297, is taken by photoCount.
 */
public static final int iconColor0 = 298;

  public static final int iconColor1 = 296;
  public static final int iconFactor = 18;
  
public static final int iconName = 407;
public static final int iconNameChat = 458;

  public static final int iconNameClose = 340;
  public static final int iconNameEmail = 179;
public static final int iconShare = 398;

public static final int iconTextColor = 261;

public static final int iconType = 494;

  public static final int iconUrl = 532;

  public static final int icon_back_color = 383;
  public static final int icon_color = 311;

  public static final int icon_name = 518;

public static final int icon_search = 334;

  public static final int icondefalutColor = 461;
public static final int identifire = 275;

public static final int imageName = 205;

public static final int imageRation = 67;

/**
 * imageUrl (439) and imageurl (453) are separate ids split only by letter case, like userName and
 * username further down.
 */
public static final int imageUrl = 439;

public static final int imageurl = 453;

public static final int indent = 292;

  public static final int inputBackgroundColor = 155;
public static final int instructionText = 217;

public static final int invoiceDate = 181;

public static final int invoiceNumber = 440;
  public static final int invoiceTime = 457;
  
public static final int isActive = 517;

  public static final int isActiveWallet = 20;
public static final int isAddPointByQRVisible = 475;

  public static final int isAllowAnswerAnonymously = 358;

  public static final int isAllowQuestionEnable = 549;
public static final int isAllowQuestiontoAdd = 151;

public static final int isAllowUserAddImage = 168;

public static final int isAllowUserAddQuestionAnonymously = 134;

public static final int isBorder = 92;

public static final int isChecked = 413;

  public static final int isDarkOverlay = 124;
  public static final int isDeleteVisible = 562;
  
  public static final int isDocFree = 241;
public static final int isEnterPointVisible = 560;

  public static final int isFav = 106;
public static final int isIconVisible = 522;

/**
 * isLoading (210) and the all-lower isloading (401, further down) compare unequal, so code that
 * checks for one will not match the other.
 */
public static final int isLoading = 210;

public static final int isLongTxt = 569;

  public static final int isManualCheckinVisible = 240;
  public static final int isMultipleRedeem = 259;
public static final int isNoData = 157;

public static final int isQRVisible = 148;

  public static final int isRTLView = 56;
public static final int isRedeemed = 142;

public static final int isRounded = 335;

public static final int isSave = 110;

public static final int isScreenshot = 409;

public static final int isSearchBarVisible = 33;

public static final int isSelected = 361;

public static final int isSettingIconAvailable = 5;

public static final int isShadowVisible = 338;

public static final int isShow = 448;

  public static final int isTextAvailable = 452;
public static final int isThreeDotAvailable = 123;

public static final int isTimeSlotAvailable = 568;

  public static final int isUpdate = 150;
public static final int isWalletAvailable = 52;

public static final int isWalletButtonVisible = 42;

  public static final int isWalletCheckVisible = 51;
public static final int isloading = 401;

public static final int key = 367;

  public static final int langKeys = 425;
public static final int language = 122;

/**
 * Three near-identical names carry three ids: languageSetting is 105, languageSettings 307 and
 * languagesetting 510. A trailing s and the letter case are the only differences, so each
 * reference must match the intended spelling exactly.
 */
public static final int languageSetting = 105;

  public static final int languageSettings = 307;
public static final int languagesetting = 510;

public static final int layout = 449;

public static final int layoutBgColor = 28;

public static final int layoutType = 301;

public static final int linkColor = 15;

public static final int listBgColor = 290;

public static final int listColor = 70;

/**
 * listColor3 (218) and listColor4 (219) happen to be adjacent. But listColor (70) stands alone,
 * and there is no listColor1 or listColor2, so the closeness of these two numbers is not a pattern
 * to build on.
 */
public static final int listColor3 = 218;

public static final int listColor4 = 219;

public static final int listFont = 332;

public static final int listItem = 173;

public static final int listSize = 260;

public static final int list_item = 199;

public static final int loadingProgressColor = 266;

public static final int loginBackground = 390;

public static final int loginPageLoadModel = 269;

public static final int loginStyleNavigation = 83;

  public static final int logindata = 472;
public static final int logoUrl = 540;

public static final int loyaltyCardDescription = 545;

public static final int loyaltyCardTC = 283;

public static final int managetextsize = 553;

  public static final int mapData = 451;
  public static final int maxTemp = 198;
public static final int media = 295;

public static final int media_layout_visibility = 441;

  public static final int medium = 158;
public static final int memberId = 76;

public static final int menuBannerImageUrl = 4;

  public static final int menuStyle = 22;
public static final int metaDataTextColor = 94;

public static final int metaDataTextFont = 95;

public static final int metaDataTextSize = 169;

public static final int metaDataValue = 188;

  public static final int mission = 343;
public static final int missionImageUrl = 115;

public static final int mobActivateAccount = 309;

public static final int name = 423;

public static final int nameColor = 103;

public static final int nameFont = 165;

public static final int nameSize = 128;

  public static final int navBackgroundColor = 405;
public static final int navFont = 456;

public static final int navIconColor = 35;

public static final int navSize = 171;

public static final int navTextColor = 421;

public static final int navigationSummary = 41;

  public static final int nextText = 336;
public static final int notevalue = 558;

public static final int numShow = 468;

  public static final int oneStarReviewPercent = 437;
  public static final int optionItem = 183;

public static final int orientation = 563;

  public static final int overlayColor = 520;
  public static final int pageBgColor = 434;

public static final int pageDisplayName = 347;

public static final int pageFont = 90;

public static final int pageIconCode = 248;

  public static final int pageItem = 249;
public static final int pageNameText = 117;

public static final int pageResponse = 519;

public static final int passwordFieldColor = 436;

public static final int passwordStrengthText = 504;

  public static final int passwordStrengthVisibility = 72;
public static final int payOption = 507;

public static final int paymentGatewayItem = 37;

public static final int personalBioValue = 242;

public static final int photoCount = 297;

public static final int photoFontName = 450;

public static final int photoStreamBackColor = 251;

  public static final int photoStreamText = 143;
public static final int photoTextColor = 566;

  public static final int photoTitle = 362;
public static final int placeholderURL = 454;

public static final int placename = 435;

public static final int planNameColor = 3;

public static final int planNameText = 39;

public static final int planNameTextSize = 7;

public static final int planPriceBgColor = 38;

public static final int planPriceText = 30;

public static final int planPriceTextColor = 47;

public static final int planPriceTextSize = 11;

public static final int pointTextColor = 293;

public static final int points = 262;

public static final int post_blog = 149;

public static final int postedByText = 366;

public static final int postedOnText = 372;

public static final int primaryChatBackColor = 565;

  public static final int primaryChatColor = 264;
public static final int primaryChatTextColor = 294;

public static final int primarybackcolor = 176;

public static final int primarybackcolorManifest = 389;

public static final int privacyPolicyText = 10;

public static final int profile = 78;

public static final int profileBackground = 278;

public static final int profileBackgroundType = 542;

  public static final int profileBorderColor = 170;
public static final int profileButtonBG = 342;

public static final int profileButtonBGInt = 97;

public static final int profileButtonFont = 570;

public static final int profileButtonFontType = 234;

public static final int profileContentFont = 230;

public static final int profileContentTextColor = 539;

public static final int profileContentType = 355;

  public static final int profileFieldBgColor = 145;
public static final int profileFieldTextColor = 463;

public static final int profileHeadingFont = 404;

  public static final int profileHeadingTextColor = 68;
public static final int profileHeadingType = 107;

public static final int profileIconBackgroundColorInputBox = 469;

public static final int profileIconColor = 315;

public static final int profileIconColorInputBox = 227;

public static final int profileIpadBackground = 197;

public static final int profileLayout = 346;

public static final int progressBarValue = 233;

public static final int progressValue = 221;

  public static final int qrCodeResponse = 208;
public static final int qrCodeUrl = 214;

public static final int qrIconColor = 306;

public static final int question = 239;

public static final int quoteColor = 133;

  public static final int radioActiveColor = 541;
  public static final int radioActiveDefaultColor = 172;

public static final int rateNow = 487;

public static final int ratingAndReview = 238;

public static final int ratting = 348;

public static final int redeemedCardMsg = 547;

public static final int redeemedIcon = 147;

public static final int rememberMe = 313;

public static final int resendOTPText = 220;

public static final int review = 466;

public static final int reviewCount = 465;

public static final int reviewRating = 392;

public static final int reviewcomment = 91;

public static final int reviewemail = 333;

public static final int reviewname = 447;

public static final int reviewsubmit = 516;

public static final int rightLabel_name = 402;

public static final int rlFooterModelItem = 161;

public static final int rvBackgroundColor = 302;

public static final int scheduleTitle = 236;

public static final int screenNameText = 114;

public static final int screenTitle = 254;

public static final int screenshot_icon_name = 279;

public static final int searchBoxBackgroundColor = 272;

public static final int searchBoxBorderColor = 418;

public static final int searchIconBackgroundColor = 508;

public static final int searchIconColor = 284;

public static final int searchIconName = 174;

public static final int searchText = 491;

public static final int searchview_backcolor = 408;

public static final int searchview_textcolor = 386;

public static final int secBtnColor = 578;

public static final int secondItem = 129;

public static final int secondLayoutCardItem = 156;

public static final int secondLayoutLanguage = 58;

public static final int secondLayoutStyle = 276;

public static final int secondaryButtonColor = 120;

public static final int secondaryChatBackColor = 410;

public static final int secondaryChatColor = 85;

public static final int secondaryChatTextColor = 388;

public static final int selectCategoryText = 399;

public static final int selectedItemPosition = 486;

public static final int sendText = 394;

public static final int setsBackColor = 237;

  public static final int setsText = 112;
public static final int shareVisibility = 252;

public static final int share_icon = 280;

public static final int share_icon_name = 212;

public static final int share_string = 109;

public static final int shouldDisplayMenuIcons = 48;

  public static final int shouldHideIcon = 265;
public static final int shouldHidePageName = 481;

public static final int shouldHideText = 36;

  public static final int shouldShowLeftLogo = 316;
public static final int shouldShowProgressBar = 201;

  public static final int shouldShowTopLogo = 101;
public static final int showDefaultVideo = 66;

  public static final int showInfoIcon = 537;
public static final int showSignUpText = 126;

  public static final int showSubCategoryLayout = 385;
public static final int showmore_text = 464;

  public static final int signInText = 359;
public static final int signInTextColor = 572;

public static final int signUp = 459;

public static final int signUpStyle = 77;

public static final int slideItem = 43;

public static final int slideStyle = 24;

public static final int srcURL = 363;

public static final int starColor = 368;

public static final int strokeColor = 273;

public static final int style = 482;

  public static final int styleAndNavigation = 489;
public static final int styleNavigation = 536;

  public static final int subCategoryValue = 488;
public static final int subHeadingColor = 337;

  public static final int subHeadingFont = 420;
  public static final int subHeadingFontName = 573;
public static final int subHeadingIndent = 416;

  public static final int subHeadingSize = 502;
public static final int subHeadingTextColor = 505;

public static final int subHeadingTextSize = 285;

public static final int subject = 257;

public static final int submitBgColor = 328;

public static final int submitFont = 138;

public static final int submitText = 229;

public static final int submitTextColor = 476;

public static final int summary = 444;

public static final int tLayoutCardItem = 556;

public static final int tLayoutLanguage = 250;

public static final int tLayoutStyle = 146;

  public static final int taskInfoText = 125;
  
public static final int tcardBGColor = 512;

  public static final int termsAndConditionsText = 31;
public static final int termsConditionsLabel = 499;

public static final int testimonialModel = 141;

  public static final int text = 202;

public static final int textColor = 16;

public static final int textImage = 152;

  public static final int textImageColor = 515;
public static final int textSize = 445;

/**
 * The textString family runs textString 317, textString_one 108, textString_two 54,
 * textString_three 277 and textString_four 326. Because they are declared in name order, the
 * word-numbered ones appear as four, one, three, two, and their values follow neither sequence.
 */
public static final int textString = 317;

  public static final int textString_four = 326;
public static final int textString_one = 108;

public static final int textString_three = 277;

  public static final int textString_two = 54;
public static final int text_button_color = 89;

public static final int text_color = 82;

public static final int text_color_content = 191;

public static final int text_color_heading = 350;

public static final int text_font_content = 471;

public static final int text_font_heading = 64;

public static final int text_icon = 373;
public static final int text_indent_content = 271;

  public static final int text_indent_heading = 263;
public static final int text_size_content = 492;

public static final int text_size_heading = 530;

/**
 * textcolor (59), textColor (16) and text_color (82) are three separate ids, as are textsize (397)
 * and textSize (445) nearby. text_color_content and text_color_heading are different ids again,
 * not fields derived from text_color.
 */
public static final int textcolor = 59;

  public static final int textsize = 397;
public static final int thirdItem = 62;

  public static final int threeDotIconCode = 552;
public static final int threeStarReviewPercent = 80;

  public static final int timeSlotUnavailabilityText = 555;
  public static final int title = 29;
  /**
   * titleBGColor (113) and titleBgColor (567) differ only in the case of one letter. They sit on
   * adjacent lines with the upper-case G first, as character-code order puts it, and each is its
   * own id.
   */
  public static final int titleBGColor = 113;
public static final int titleBgColor = 567;

  public static final int titleColor = 493;
public static final int titleFont = 376;

/**
 * titleSize (25) and titleTextSize (268) are unrelated numbers, like the other size, color and
 * font groups here. Naming one does not reserve or imply the id of its neighbour.
 */
public static final int titleSize = 25;

  public static final int titleText = 9;
public static final int titleTextColor = 1;

public static final int titleTextFont = 223;

  public static final int titleTextSize = 268;
  
public static final int topPlaceholderURL = 162;

  public static final int topSrcURL = 166;
public static final int twoStarReviewPercent = 225;

  public static final int uImageColor = 438;
public static final int underlineText = 287;

public static final int uploadMediaText = 554;

public static final int uploadPicText = 329;

public static final int url = 245;

public static final int userData = 318;

  public static final int userEmail = 34;

  public static final int userEmailValue = 375;
  public static final int userFullName = 14;

  /**
   * userName (180), username (196) and userNameValue (63) are three ids, and only the case of one
   * letter separates the first two.
   */
  public static final int userName = 180;
public static final int userNameValue = 63;

public static final int userProfileImageUrl = 12;

  public static final int userRating = 243;
public static final int username = 196;

public static final int validDate = 57;

/**
 * These ids are only labels. That validFrom (61) is below validTo (370) while validDate (57) is
 * below both says nothing about any dates the names refer to.
 */
public static final int validFrom = 61;

public static final int validTitle = 467;

public static final int validTo = 370;

public static final int validateManualChecking = 360;

public static final int validateScanningQRCode = 267;

public static final int validateSecurityCode = 470;

public static final int value = 559;

public static final int verificationCodeText = 228;

public static final int videoType = 206;

public static final int viewBackgroundColor = 324;

public static final int viewColor = 462;

public static final int viewVisibility = 382;

/**
 * view_color (289) and viewColor (462) write the same words in two styles but hold different ids.
 */
public static final int view_color = 289;

public static final int walletBalanceText = 44;

public static final int walletPaymentModel = 8;

public static final int walletTitleText = 27;

public static final int white = 396;

public static final int workingHours = 73;

public static final int writeAReviewBt = 426;

public static final int writeAnswerText = 503;

public static final int writeBlogText = 378;

  public static final int writeQuestionText = 200;

  public static final int write_comment_blog = 557;

  /**
   * The listing ends with yourAccountInactiveChangedActivate. A field added here needs a number
   * that no other field in the class already holds. Java does not check that int constants differ,
   * and two names sharing one number could not be told apart by any comparison of ids.
   */
  public static final int yourAccountInactiveChangedActivate = 479;
}
