package ru.raldator.quizformula;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int place_drawable_array=0x7f030000;
  }

  public static final class color {
    private color() {}

    public static final int back1=0x7f06001d;

    public static final int black=0x7f060022;

    public static final int disabled_color=0x7f060065;

    public static final int disabled_text=0x7f060066;

    public static final int grass_color=0x7f060075;

    public static final int purple_200=0x7f06025b;

    public static final int purple_500=0x7f06025c;

    public static final int purple_700=0x7f06025d;

    public static final int result_bkg=0x7f06025f;

    public static final int teal_200=0x7f06026d;

    public static final int teal_700=0x7f06026e;

    public static final int text_color=0x7f060272;

    public static final int text_main=0x7f060273;

    public static final int white=0x7f060276;

    public static final int wrong=0x7f060277;
  }

  public static final class dimen {
    private dimen() {}

    public static final int text_view_height_100=0x7f07028b;

    public static final int text_view_height_140=0x7f07028c;

    public static final int text_view_height_180=0x7f07028d;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bkg4=0x7f080058;

    public static final int bt_bkg_selector=0x7f080059;

    public static final int btn_back=0x7f08005a;

    public static final int btn_back_por=0x7f08005b;

    public static final int btn_border=0x7f08005c;

    public static final int champ_1_3_place=0x7f080066;

    public static final int champ_btn_selector=0x7f080067;

    public static final int champ_btn_unpress=0x7f080068;

    public static final int close_level=0x7f080069;

    public static final int ic_arrow_back=0x7f080087;

    public static final int ic_bad=0x7f080088;

    public static final int ic_baseline_highlight_off_24=0x7f080089;

    public static final int ic_bolid=0x7f08008a;

    public static final int ic_champ=0x7f08008b;

    public static final int ic_champ_1_3_place=0x7f08008c;

    public static final int ic_launcher_background=0x7f08008f;

    public static final int ic_launcher_foreground=0x7f080090;

    public static final int ic_logo1=0x7f080091;

    public static final int ic_logo_race=0x7f080092;

    public static final int ic_ok=0x7f08009b;

    public static final int ic_pilot_race_trophy_1=0x7f08009c;

    public static final int ic_pilot_race_trophy_10=0x7f08009d;

    public static final int ic_pilot_race_trophy_11=0x7f08009e;

    public static final int ic_pilot_race_trophy_12=0x7f08009f;

    public static final int ic_pilot_race_trophy_13=0x7f0800a0;

    public static final int ic_pilot_race_trophy_14=0x7f0800a1;

    public static final int ic_pilot_race_trophy_15=0x7f0800a2;

    public static final int ic_pilot_race_trophy_16=0x7f0800a3;

    public static final int ic_pilot_race_trophy_17=0x7f0800a4;

    public static final int ic_pilot_race_trophy_18=0x7f0800a5;

    public static final int ic_pilot_race_trophy_19=0x7f0800a6;

    public static final int ic_pilot_race_trophy_2=0x7f0800a7;

    public static final int ic_pilot_race_trophy_20=0x7f0800a8;

    public static final int ic_pilot_race_trophy_3=0x7f0800a9;

    public static final int ic_pilot_race_trophy_4=0x7f0800aa;

    public static final int ic_pilot_race_trophy_5=0x7f0800ab;

    public static final int ic_pilot_race_trophy_6=0x7f0800ac;

    public static final int ic_pilot_race_trophy_7=0x7f0800ad;

    public static final int ic_pilot_race_trophy_8=0x7f0800ae;

    public static final int ic_pilot_race_trophy_9=0x7f0800af;

    public static final int ic_pilot_race_trophy_dnf=0x7f0800b0;

    public static final int ic_practic=0x7f0800b1;

    public static final int ic_qual_wheel_1=0x7f0800b2;

    public static final int ic_race=0x7f0800b3;

    public static final int ic_reset=0x7f0800b4;

    public static final int ic_round_help_outline_24=0x7f0800b5;

    public static final int layout_rv=0x7f0800b6;

    public static final int level1=0x7f0800b7;

    public static final int level10=0x7f0800b8;

    public static final int level11=0x7f0800b9;

    public static final int level12=0x7f0800ba;

    public static final int level13=0x7f0800bb;

    public static final int level14=0x7f0800bc;

    public static final int level15=0x7f0800bd;

    public static final int level16=0x7f0800be;

    public static final int level17=0x7f0800bf;

    public static final int level18=0x7f0800c0;

    public static final int level19=0x7f0800c1;

    public static final int level2=0x7f0800c2;

    public static final int level3=0x7f0800c3;

    public static final int level4=0x7f0800c4;

    public static final int level5=0x7f0800c5;

    public static final int level6=0x7f0800c6;

    public static final int level7=0x7f0800c7;

    public static final int level8=0x7f0800c8;

    public static final int level9=0x7f0800c9;

    public static final int main10=0x7f0800d2;

    public static final int main12=0x7f0800d3;

    public static final int main4=0x7f0800d4;

    public static final int main6=0x7f0800d5;

    public static final int main7=0x7f0800d6;

    public static final int main9=0x7f0800d7;

    public static final int main_btn_disable=0x7f0800d8;

    public static final int main_btn_press=0x7f0800d9;

    public static final int main_btn_press1=0x7f0800da;

    public static final int main_btn_selector=0x7f0800db;

    public static final int main_btn_selector1=0x7f0800dc;

    public static final int main_btn_unpress=0x7f0800dd;

    public static final int main_btn_unpress1=0x7f0800de;

    public static final int norris=0x7f0800f5;

    public static final int quiz_btn_press=0x7f080103;

    public static final int quiz_btn_selector=0x7f080104;

    public static final int quiz_btn_unpress=0x7f080105;

    public static final int rs_practic=0x7f080106;

    public static final int rs_qual_win=0x7f080107;

    public static final int rs_race_win=0x7f080108;

    public static final int select_border_bg=0x7f080109;

    public static final int stat_btn_press=0x7f08010a;

    public static final int stat_btn_selector=0x7f08010b;

    public static final int stat_btn_unpress=0x7f08010c;

    public static final int text_quiz_selector=0x7f080110;

    public static final int text_selector=0x7f080111;

    public static final int turqfocus=0x7f080114;

    public static final int turquoise=0x7f080115;

    public static final int unhappy_car=0x7f080116;
  }

  public static final class id {
    private id() {}

    public static final int adViewMain=0x7f090046;

    public static final int app_bar=0x7f090059;

    public static final int bBackQuiz=0x7f090061;

    public static final int bCars=0x7f090062;

    public static final int bChampionship=0x7f090063;

    public static final int bDialogNext=0x7f090064;

    public static final int bGrandPrix=0x7f090065;

    public static final int bHelp=0x7f090066;

    public static final int bPilots=0x7f090067;

    public static final int bTracks=0x7f090068;

    public static final int btn_finish=0x7f090078;

    public static final int button=0x7f090079;

    public static final int button2=0x7f09007a;

    public static final int button3=0x7f09007b;

    public static final int button4=0x7f09007c;

    public static final int button5=0x7f09007d;

    public static final int clAnswer1=0x7f090095;

    public static final int clAnswer2=0x7f090096;

    public static final int clAnswer3=0x7f090097;

    public static final int clAnswer4=0x7f090098;

    public static final int imageView=0x7f090120;

    public static final int imageView2=0x7f090121;

    public static final int ivAnswer1Image=0x7f090133;

    public static final int ivAnswer2Image=0x7f090134;

    public static final int ivAnswer3Image=0x7f090135;

    public static final int ivAnswer4Image=0x7f090136;

    public static final int ivBackground=0x7f090137;

    public static final int ivDialogImage=0x7f090138;

    public static final int ivImage=0x7f090139;

    public static final int ivPhotoL=0x7f09013a;

    public static final int ivResultAnswerL=0x7f09013b;

    public static final int ivTrack=0x7f09013c;

    public static final int ivTrophy=0x7f09013d;

    public static final int ivTrophyChamp=0x7f09013e;

    public static final int layLine1=0x7f090142;

    public static final int layLine2=0x7f090143;

    public static final int layoutQuestion=0x7f090145;

    public static final int linItem=0x7f09014b;

    public static final int llLine=0x7f090151;

    public static final int llProgressDetails=0x7f090152;

    public static final int pbLoading=0x7f0901b2;

    public static final int progressBar=0x7f0901b9;

    public static final int rvChampionship=0x7f0901cc;

    public static final int rvStatstic=0x7f0901cd;

    public static final int textView1=0x7f090228;

    public static final int textView2=0x7f090229;

    public static final int toolbar=0x7f09023b;

    public static final int toolbarLayout=0x7f09023c;

    public static final int toolbar_layout=0x7f09023d;

    public static final int tvAnswer1Caption=0x7f09024a;

    public static final int tvAnswer2Caption=0x7f09024b;

    public static final int tvAnswer3Caption=0x7f09024c;

    public static final int tvAnswer4Caption=0x7f09024d;

    public static final int tvChampPlace=0x7f09024e;

    public static final int tvChampPlaceLabel=0x7f09024f;

    public static final int tvCongratulations=0x7f090250;

    public static final int tvCorrectAnswers=0x7f090251;

    public static final int tvDialogAnswer=0x7f090252;

    public static final int tvDialogComment=0x7f090253;

    public static final int tvDialogResult=0x7f090254;

    public static final int tvErrorAnswers=0x7f090255;

    public static final int tvFirstPlace=0x7f090256;

    public static final int tvGPCaption=0x7f090257;

    public static final int tvGPCount=0x7f090258;

    public static final int tvGPName=0x7f090259;

    public static final int tvPoints=0x7f09025a;

    public static final int tvProgerss=0x7f09025b;

    public static final int tvQuestion=0x7f09025c;

    public static final int tvResult=0x7f09025d;

    public static final int tvSecondPlace=0x7f09025e;

    public static final int tvStatNameL=0x7f09025f;

    public static final int tvStatShow=0x7f090260;

    public static final int tvThirstPlace=0x7f090261;

    public static final int tv_score=0x7f090262;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0c001c;

    public static final int champ_item_layout=0x7f0c001d;

    public static final int champ_item_rlayout=0x7f0c001e;

    public static final int championship_layout=0x7f0c001f;

    public static final int dialog_after_answer=0x7f0c0030;

    public static final int grandprix_layout=0x7f0c0031;

    public static final int item_answer_layout=0x7f0c0032;

    public static final int quiz_layout=0x7f0c0069;

    public static final int result_activity=0x7f0c006a;

    public static final int type_layout=0x7f0c007f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0e0000;

    public static final int ic_launcher_foreground=0x7f0e0001;

    public static final int ic_launcher_round=0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f11001c;

    public static final int app_name_line1=0x7f11001d;

    public static final int app_name_line2=0x7f11001e;

    public static final int cars=0x7f110022;

    public static final int champ_over=0x7f110023;

    public static final int championship=0x7f110024;

    public static final int championship1=0x7f110025;

    public static final int congratulations=0x7f11003d;

    public static final int correct=0x7f11003e;

    public static final int crash=0x7f11003f;

    public static final int dnf=0x7f110040;

    public static final int dnf_cap=0x7f110041;

    public static final int driver_standing=0x7f110042;

    public static final int file_not_found=0x7f110047;

    public static final int finish=0x7f110048;

    public static final int finish_cap=0x7f110049;

    public static final int gp_list_path=0x7f11004a;

    public static final int grand_prix=0x7f11004b;

    public static final int grand_prix_item=0x7f11004c;

    public static final int hint=0x7f11004e;

    public static final int image=0x7f110050;

    public static final int keep_traning=0x7f110052;

    public static final int level_done=0x7f110054;

    public static final int loser=0x7f110055;

    public static final int next=0x7f11009d;

    public static final int next_race=0x7f11009e;

    public static final int onemore=0x7f11009f;

    public static final int out_of_107=0x7f1100a0;

    public static final int pilots=0x7f1100a6;

    public static final int place_1=0x7f1100a7;

    public static final int place_2=0x7f1100a8;

    public static final int place_3=0x7f1100a9;

    public static final int place_text=0x7f1100aa;

    public static final int podium=0x7f1100ab;

    public static final int point_12=0x7f1100ac;

    public static final int point_15=0x7f1100ad;

    public static final int point_18=0x7f1100ae;

    public static final int point_25=0x7f1100af;

    public static final int point_finish=0x7f1100b0;

    public static final int points=0x7f1100b1;

    public static final int pole=0x7f1100b2;

    public static final int pole_pos=0x7f1100b3;

    public static final int practice=0x7f1100b4;

    public static final int practiced=0x7f1100b5;

    public static final int qual_lose=0x7f1100b6;

    public static final int qualifying=0x7f1100b7;

    public static final int question=0x7f1100b8;

    public static final int race=0x7f1100b9;

    public static final int resume=0x7f1100ba;

    public static final int rs_place_1=0x7f1100bb;

    public static final int rs_place_2=0x7f1100bc;

    public static final int rs_place_3=0x7f1100bd;

    public static final int rs_place_4=0x7f1100be;

    public static final int score_result=0x7f1100bf;

    public static final int start=0x7f1100c1;

    public static final int start_from_1=0x7f1100c2;

    public static final int start_from_2=0x7f1100c3;

    public static final int start_from_pole=0x7f1100c4;

    public static final int toolbarTitle=0x7f1100c6;

    public static final int tracks=0x7f1100c7;

    public static final int try_again=0x7f1100c8;

    public static final int well_done=0x7f1100c9;

    public static final int win=0x7f1100ca;

    public static final int wrong=0x7f1100cb;

    public static final int you_champ=0x7f1100e8;
  }

  public static final class style {
    private style() {}

    public static final int Theme_OnlyToolBar=0x7f120269;

    public static final int Theme_Quizformula=0x7f12026a;

    public static final int Theme_Quizformula_NoActionBar=0x7f12026b;

    public static final int Theme_Quizformula_ProgressBar=0x7f12026c;

    public static final int Theme_TestScrollingActivityExample_AppBarOverlay=0x7f12026d;

    public static final int Theme_TestScrollingActivityExample_PopupOverlay=0x7f12026e;
  }
}
