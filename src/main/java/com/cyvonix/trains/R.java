package com.cyvonix.trains;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme = 0x7f070000;
        public static final int UnityThemeSelector = 0x7f070001;
        public static final int UnityThemeSelector_Translucent = 0x7f070002;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int game_view_content_description = 0x7f060001;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f050000;
        public static final int app_icon_round = 0x7f050001;
    }
    public static final class layout {
        public static final int button_layout = 0x7f040000;
        public static final int consent_agreement = 0x7f040001;
        public static final int consent_dialog = 0x7f040002;
        public static final int consent_iagree1 = 0x7f040003;
        public static final int consent_update = 0x7f040004;
        public static final int dialog_confirm = 0x7f040005;
    }
    public static final class id {
        public static final int btn_agree = 0x7f030000;
        public static final int btn_lmore = 0x7f030001;
        public static final int btn_np = 0x7f030002;
        public static final int btn_p = 0x7f030003;
        public static final int buttonContinue = 0x7f030004;
        public static final int buttonPanel = 0x7f030005;
        public static final int cancel = 0x7f030006;
        public static final int checkAgree = 0x7f030007;
        public static final int check_agree = 0x7f030008;
        public static final int consentOk = 0x7f030009;
        public static final int consentOption1 = 0x7f03000a;
        public static final int consentOption2 = 0x7f03000b;
        public static final int consentRadio1 = 0x7f03000c;
        public static final int consentRadio2 = 0x7f03000d;
        public static final int displayads_text = 0x7f03000e;
        public static final int displayads_text1 = 0x7f03000f;
        public static final int header = 0x7f030010;
        public static final int learnMore = 0x7f030011;
        public static final int linearAgree = 0x7f030012;
        public static final int linearConsentParent = 0x7f030013;
        public static final int linearConsentUpdateParent = 0x7f030014;
        public static final int message = 0x7f030015;
        public static final int ok = 0x7f030016;
        public static final int option1 = 0x7f030017;
        public static final int option2 = 0x7f030018;
        public static final int option3 = 0x7f030019;
        public static final int optionGroup = 0x7f03001a;
        public static final int optionGroup3 = 0x7f03001b;
        public static final int radio1 = 0x7f03001c;
        public static final int radio2 = 0x7f03001d;
        public static final int radio3 = 0x7f03001e;
        public static final int textAgree = 0x7f03001f;
        public static final int textPrivacy = 0x7f030020;
        public static final int title = 0x7f030021;
    }
    public static final class drawable {
        public static final int rounded_rect = 0x7f020000;
    }
    public static final class color {
        public static final int colorDisabledButton = 0x7f010000;
        public static final int colorTextButton = 0x7f010001;
    }
}
