package com.qh.bq;

/**
 * Holds resource ids as int constants, one nested class per resource kind. Every field is static
 * final with a literal initializer, so each is a constant expression. The compiler copies the
 * number into every class that reads it. Changing a value here has no effect on already-compiled
 * users until they are recompiled. Being constants, these fields can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {

	/**
	 * Values form one unbroken run from 0x1198 to 0x133A (4504 to 4922), which is 0x1A2 + 1 = 419
	 * ids with no gaps or repeats. The numbering follows the alphabetical order of the field
	 * names, not the order of the lines below. Inserting a name in sorted position would shift
	 * every later value up by one, and any class still holding the old inlined numbers would then
	 * point at a neighbouring entry.
	 */
	public static final class drawable {
		/**
		 * This entry is declared first, but its value 0x120E sits between video_volume_progress_bg
		 * (0x120D) and zpd_aajzjjd87 (0x120F). That fits the name ordering. Do not renumber
		 * entries by their position in this file.
		 */
		public static final int withdrawal_checkbox = 0x120E;
		/**
		 * The video_ names take 0x11F1 through 0x120D, 29 consecutive ids. video_back comes before
		 * video_backward_icon because a name that is a prefix of another sorts first.
		 */
		public static final int video_back = 0x11F1;
		public static final int video_backward_icon = 0x11F2;
		public static final int video_brightness_6_white_36dp = 0x11F3;
		public static final int video_click_error_selector = 0x11F4;
		public static final int video_click_pause_selector = 0x11F5;
		public static final int video_click_play_selector = 0x11F6;
		public static final int video_dialog_progress = 0x11F7;
		public static final int video_dialog_progress_bg = 0x11F8;
		public static final int video_enlarge = 0x11F9;
		public static final int video_error_normal = 0x11FA;
		public static final int video_error_pressed = 0x11FB;
		public static final int video_forward_icon = 0x11FC;
		public static final int video_jump_btn_bg = 0x11FD;
		public static final int video_loading = 0x11FE;
		public static final int video_loading_bg = 0x11FF;
		public static final int video_pause_normal = 0x1200;
		public static final int video_pause_pressed = 0x1201;
		public static final int video_play_normal = 0x1202;
		public static final int video_play_pressed = 0x1203;
		public static final int video_progress = 0x1204;
		public static final int video_seek_progress = 0x1205;
		public static final int video_seek_thumb = 0x1206;
		public static final int video_seek_thumb_normal = 0x1207;
		public static final int video_seek_thumb_pressed = 0x1208;
		public static final int video_shrink = 0x1209;
		public static final int video_small_close = 0x120A;
		public static final int video_title_bg = 0x120B;
		public static final int video_volume_icon = 0x120C;
		public static final int video_volume_progress_bg = 0x120D;
		/**
		 * The u-prefixed names take 0x1198 through 0x11EF and are ordered character by character,
		 * not by numeric value. That is why u1f4a9 (0x119C) precedes u1f4aa (0x119D), and every
		 * u1f name precedes u23f0 (0x11DD), since '1' sorts before '2'.
		 */
		public static final int u1f4a1 = 0x1198;
		public static final int u1f4a2 = 0x1199;
		public static final int u1f4a3 = 0x119A;
		public static final int u1f4a4 = 0x119B;
		public static final int u1f4a9 = 0x119C;
		public static final int u1f4aa = 0x119D;
		public static final int u1f4b0 = 0x119E;
		public static final int u1f4da = 0x119F;
		public static final int u1f4de = 0x11A0;
		public static final int u1f4e2 = 0x11A1;
		public static final int u1f525 = 0x11A2;
		public static final int u1f52b = 0x11A3;
		public static final int u1f556 = 0x11A4;
		public static final int u1f600 = 0x11A5;
		public static final int u1f601 = 0x11A6;
		public static final int u1f602 = 0x11A7;
		public static final int u1f603 = 0x11A8;
		public static final int u1f605 = 0x11A9;
		public static final int u1f606 = 0x11AA;
		public static final int u1f607 = 0x11AB;
		public static final int u1f608 = 0x11AC;
		public static final int u1f609 = 0x11AD;
		public static final int u1f60a = 0x11AE;
		public static final int u1f60b = 0x11AF;
		public static final int u1f60c = 0x11B0;
		public static final int u1f60d = 0x11B1;
		public static final int u1f60e = 0x11B2;
		public static final int u1f60f = 0x11B3;
		public static final int u1f611 = 0x11B4;
		public static final int u1f612 = 0x11B5;
		public static final int u1f613 = 0x11B6;
		public static final int u1f614 = 0x11B7;
		public static final int u1f615 = 0x11B8;
		public static final int u1f616 = 0x11B9;
		public static final int u1f618 = 0x11BA;
		public static final int u1f61a = 0x11BB;
		public static final int u1f61c = 0x11BC;
		public static final int u1f61d = 0x11BD;
		public static final int u1f61e = 0x11BE;
		public static final int u1f61f = 0x11BF;
		public static final int u1f621 = 0x11C0;
		public static final int u1f622 = 0x11C1;
		public static final int u1f623 = 0x11C2;
		public static final int u1f624 = 0x11C3;
		public static final int u1f628 = 0x11C4;
		public static final int u1f629 = 0x11C5;
		public static final int u1f62a = 0x11C6;
		public static final int u1f62b = 0x11C7;
		public static final int u1f62c = 0x11C8;
		public static final int u1f62d = 0x11C9;
		public static final int u1f62e = 0x11CA;
		public static final int u1f62f = 0x11CB;
		public static final int u1f630 = 0x11CC;
		public static final int u1f631 = 0x11CD;
		public static final int u1f632 = 0x11CE;
		public static final int u1f633 = 0x11CF;
		public static final int u1f634 = 0x11D0;
		public static final int u1f635 = 0x11D1;
		public static final int u1f636 = 0x11D2;
		public static final int u1f637 = 0x11D3;
		public static final int u1f648 = 0x11D4;
		public static final int u1f649 = 0x11D5;
		public static final int u1f64a = 0x11D6;
		public static final int u1f64f = 0x11D7;
		public static final int u1f680 = 0x11D8;
		public static final int u1f6ab = 0x11D9;
		public static final int u1f6b2 = 0x11DA;
		public static final int u1f6bf = 0x11DB;
		public static final int u1f91d = 0x11DC;
		/**
		 * u23f0 continues directly at 0x11DD after u1f91d at 0x11DC. The u2 names then run to
		 * u2b50 at 0x11EF, where the letter digit 'b' sorts after '7'.
		 */
		public static final int u23f0 = 0x11DD;
		public static final int u23f3 = 0x11DE;
		public static final int u2600 = 0x11DF;
		public static final int u2601 = 0x11E0;
		public static final int u2614 = 0x11E1;
		public static final int u2615 = 0x11E2;
		public static final int u261d = 0x11E3;
		public static final int u263a = 0x11E4;
		public static final int u26a1 = 0x11E5;
		public static final int u26bd = 0x11E6;
		public static final int u26c4 = 0x11E7;
		public static final int u26c5 = 0x11E8;
		public static final int u270a = 0x11E9;
		public static final int u270b = 0x11EA;
		public static final int u270c = 0x11EB;
		public static final int u270f = 0x11EC;
		public static final int u2744 = 0x11ED;
		public static final int u2764 = 0x11EE;
		public static final int u2b50 = 0x11EF;
		/**
		 * unlock takes 0x11F0, right after u2b50 (0x11EF), because 'n' sorts after '2'. The video_
		 * block then follows it.
		 */
		public static final int unlock = 0x11F0;
		/**
		 * The zpd_ names take 0x120F through 0x133A and are sorted on the whole name. The trailing
		 * number does not decide the position: zpd_brgylc2 is 0x1226 while zpd_fnfdxa0 is 0x125C.
		 * Renaming one of these fields moves it within the run and changes the ids of the fields
		 * it passes.
		 */
		public static final int zpd_aajzjjd87 = 0x120F;
		public static final int zpd_abluswj256 = 0x1210;
		public static final int zpd_afowqbk261 = 0x1211;
		public static final int zpd_agcmekh192 = 0x1212;
		public static final int zpd_akwxuxc75 = 0x1213;
		public static final int zpd_akzmpuj254 = 0x1214;
		public static final int zpd_amowcog170 = 0x1215;
		public static final int zpd_aqczldl289 = 0x1216;
		public static final int zpd_aqyyrbl287 = 0x1217;
		public static final int zpd_awbrnal286 = 0x1218;
		public static final int zpd_awhaay24 = 0x1219;
		public static final int zpd_axyweei212 = 0x121A;
		public static final int zpd_azauvlj245 = 0x121B;
		public static final int zpd_badlwke114 = 0x121C;
		public static final int zpd_bckwild89 = 0x121D;
		public static final int zpd_bcnknxj257 = 0x121E;
		public static final int zpd_bealtkc62 = 0x121F;
		public static final int zpd_bfztnhi215 = 0x1220;
		public static final int zpd_bipvrsc70 = 0x1221;
		public static final int zpd_biuznof144 = 0x1222;
		public static final int zpd_blcpjwd100 = 0x1223;
		public static final int zpd_bmwpqfg161 = 0x1224;
		public static final int zpd_bqsobck262 = 0x1225;
		public static final int zpd_brgylc2 = 0x1226;
		public static final int zpd_bsbbiwc74 = 0x1227;
		public static final int zpd_bylahob40 = 0x1228;
		public static final int zpd_caiibij242 = 0x1229;
		public static final int zpd_capkthf137 = 0x122A;
		public static final int zpd_catjyee108 = 0x122B;
		public static final int zpd_cccwjgi214 = 0x122C;
		public static final int zpd_cdlofdb29 = 0x122D;
		public static final int zpd_cglrthj241 = 0x122E;
		public static final int zpd_cjemkmi220 = 0x122F;
		public static final int zpd_cjtoail294 = 0x1230;
		public static final int zpd_clldetb45 = 0x1231;
		public static final int zpd_cnjjffk265 = 0x1232;
		public static final int zpd_cpwdefb31 = 0x1233;
		public static final int zpd_cqanoug176 = 0x1234;
		public static final int zpd_crtvfrf147 = 0x1235;
		public static final int zpd_cuccjsj252 = 0x1236;
		public static final int zpd_cuvcwlb37 = 0x1237;
		public static final int zpd_cvfgbae104 = 0x1238;
		public static final int zpd_dbvibsi226 = 0x1239;
		public static final int zpd_dijpckk270 = 0x123A;
		public static final int zpd_dlklswk282 = 0x123B;
		public static final int zpd_dpampih190 = 0x123C;
		public static final int zpd_dpknuuh202 = 0x123D;
		public static final int zpd_dpzycpc67 = 0x123E;
		public static final int zpd_dqanwej238 = 0x123F;
		public static final int zpd_drjnzve125 = 0x1240;
		public static final int zpd_dylhgzf155 = 0x1241;
		public static final int zpd_dyqbkvd99 = 0x1242;
		public static final int zpd_dzqxuhk267 = 0x1243;
		public static final int zpd_ecyhugl292 = 0x1244;
		public static final int zpd_edutcpi223 = 0x1245;
		public static final int zpd_efpylcb28 = 0x1246;
		public static final int zpd_ehhvppj249 = 0x1247;
		public static final int zpd_eihnyge110 = 0x1248;
		public static final int zpd_ejdiore121 = 0x1249;
		public static final int zpd_ejjpeoi222 = 0x124A;
		public static final int zpd_ekojqwb48 = 0x124B;
		public static final int zpd_epwjzrc69 = 0x124C;
		public static final int zpd_euoanqf146 = 0x124D;
		public static final int zpd_ewuvhbi209 = 0x124E;
		public static final int zpd_exjwsfe109 = 0x124F;
		public static final int zpd_exvwdtj253 = 0x1250;
		public static final int zpd_exwhfrb43 = 0x1251;
		public static final int zpd_eziwhgh188 = 0x1252;
		public static final int zpd_ezqtuab26 = 0x1253;
		public static final int zpd_fcxlfde107 = 0x1254;
		public static final int zpd_fdnpnyj258 = 0x1255;
		public static final int zpd_fekzdmh194 = 0x1256;
		public static final int zpd_ffcmskl296 = 0x1257;
		public static final int zpd_fgworec56 = 0x1258;
		public static final int zpd_fjxfyeh186 = 0x1259;
		public static final int zpd_flltoci210 = 0x125A;
		public static final int zpd_fmmwleg160 = 0x125B;
		/**
		 * Its value is 0x125C, one above zpd_fmmwleg160 (0x125B), because "fm" sorts before "fn".
		 * This shows again that the trailing number plays no part in the ordering.
		 */
		public static final int zpd_fnfdxa0 = 0x125C;
		public static final int zpd_fplkbqg172 = 0x125D;
		public static final int zpd_fxpirme116 = 0x125E;
		public static final int zpd_fzojpzh207 = 0x125F;
		public static final int zpd_gdhtosk278 = 0x1260;
		public static final int zpd_gonzmoj248 = 0x1261;
		public static final int zpd_grbzlqb42 = 0x1262;
		public static final int zpd_gxpqxch184 = 0x1263;
		public static final int zpd_hcrtsed82 = 0x1264;
		public static final int zpd_hekertg175 = 0x1265;
		public static final int zpd_hfwjyie112 = 0x1266;
		public static final int zpd_hhnlmfj239 = 0x1267;
		public static final int zpd_hqlstad78 = 0x1268;
		public static final int zpd_hyhkvsd96 = 0x1269;
		public static final int zpd_hyvmwwf152 = 0x126A;
		public static final int zpd_hzctfzj259 = 0x126B;
		public static final int zpd_hzfcxje113 = 0x126C;
		public static final int zpd_iafbynj247 = 0x126D;
		public static final int zpd_icjtdjb35 = 0x126E;
		public static final int zpd_iglqwqk276 = 0x126F;
		public static final int zpd_ilwydtc71 = 0x1270;
		public static final int zpd_inkutyk284 = 0x1271;
		public static final int zpd_iopemri225 = 0x1272;
		public static final int zpd_iqntxw22 = 0x1273;
		public static final int zpd_irhnfqh198 = 0x1274;
		public static final int zpd_isyrvnf143 = 0x1275;
		public static final int zpd_itqrcag156 = 0x1276;
		public static final int zpd_izmrhif138 = 0x1277;
		public static final int zpd_jeknkgj240 = 0x1278;
		public static final int zpd_jektesf148 = 0x1279;
		public static final int zpd_jexjrcc54 = 0x127A;
		public static final int zpd_jfvcomg168 = 0x127B;
		public static final int zpd_jhlrmbj235 = 0x127C;
		public static final int zpd_jmgmicg158 = 0x127D;
		public static final int zpd_jnwqlfc57 = 0x127E;
		public static final int zpd_jpgdfle115 = 0x127F;
		public static final int zpd_jvstrah182 = 0x1280;
		public static final int zpd_kafbdfd83 = 0x1281;
		public static final int zpd_ketgtjj243 = 0x1282;
		public static final int zpd_kevtyaf130 = 0x1283;
		public static final int zpd_kiamhoc66 = 0x1284;
		public static final int zpd_kmeact19 = 0x1285;
		public static final int zpd_koaggai208 = 0x1286;
		public static final int zpd_kpadyxk283 = 0x1287;
		public static final int zpd_kuklldj237 = 0x1288;
		public static final int zpd_kwhqfyh206 = 0x1289;
		public static final int zpd_kxuvkk10 = 0x128A;
		public static final int zpd_lbdsayg180 = 0x128B;
		public static final int zpd_lecelsh200 = 0x128C;
		public static final int zpd_lkeaivh203 = 0x128D;
		public static final int zpd_lmhjaki218 = 0x128E;
		public static final int zpd_lrqkcrd95 = 0x128F;
		public static final int zpd_lxdklnl299 = 0x1290;
		public static final int zpd_lxrqjdi211 = 0x1291;
		public static final int zpd_mbrlao14 = 0x1292;
		public static final int zpd_mgkuiph197 = 0x1293;
		public static final int zpd_moquncl288 = 0x1294;
		public static final int zpd_mqqsvb1 = 0x1295;
		public static final int zpd_mvzhvef134 = 0x1296;
		public static final int zpd_mwhwqdg159 = 0x1297;
		public static final int zpd_mxqzuq16 = 0x1298;
		public static final int zpd_myujcfi213 = 0x1299;
		public static final int zpd_napzuwi230 = 0x129A;
		public static final int zpd_nbntfj9 = 0x129B;
		public static final int zpd_nbocxxb49 = 0x129C;
		public static final int zpd_nguidze129 = 0x129D;
		public static final int zpd_ngxxotd97 = 0x129E;
		public static final int zpd_nkflqlc63 = 0x129F;
		public static final int zpd_nlndgoh196 = 0x12A0;
		public static final int zpd_nltktlh193 = 0x12A1;
		public static final int zpd_nmaztak260 = 0x12A2;
		public static final int zpd_nqbsbel290 = 0x12A3;
		public static final int zpd_nrpdgpd93 = 0x12A4;
		public static final int zpd_ntbedf5 = 0x12A5;
		public static final int zpd_nwzqau20 = 0x12A6;
		public static final int zpd_nxoliic60 = 0x12A7;
		public static final int zpd_nynuovb47 = 0x12A8;
		public static final int zpd_nyqniqe120 = 0x12A9;
		public static final int zpd_nzkgahh189 = 0x12AA;
		public static final int zpd_oaojtni221 = 0x12AB;
		public static final int zpd_oaqiouf150 = 0x12AC;
		public static final int zpd_oaqulrj251 = 0x12AD;
		public static final int zpd_ocbfqrg173 = 0x12AE;
		public static final int zpd_oecjimc64 = 0x12AF;
		public static final int zpd_oeynvwg178 = 0x12B0;
		public static final int zpd_omqkpte123 = 0x12B1;
		public static final int zpd_oonbgrh199 = 0x12B2;
		public static final int zpd_oqxaond91 = 0x12B3;
		public static final int zpd_ostjqwe126 = 0x12B4;
		public static final int zpd_otnlhh7 = 0x12B5;
		public static final int zpd_pachqjl295 = 0x12B6;
		public static final int zpd_pafqxl11 = 0x12B7;
		public static final int zpd_pbfwgce106 = 0x12B8;
		public static final int zpd_pfxofli219 = 0x12B9;
		public static final int zpd_pnplvzi233 = 0x12BA;
		public static final int zpd_poxmjm12 = 0x12BB;
		public static final int zpd_pvrabpg171 = 0x12BC;
		public static final int zpd_pwfsxjh191 = 0x12BD;
		public static final int zpd_pxyihdk263 = 0x12BE;
		public static final int zpd_pzldgnh195 = 0x12BF;
		public static final int zpd_pzrldr17 = 0x12C0;
		public static final int zpd_qbaapse122 = 0x12C1;
		public static final int zpd_qbblmmj246 = 0x12C2;
		public static final int zpd_qjjqhvk281 = 0x12C3;
		public static final int zpd_qmefkbe105 = 0x12C4;
		public static final int zpd_qmnjwkf140 = 0x12C5;
		public static final int zpd_qporlnc65 = 0x12C6;
		public static final int zpd_qqnpvqc68 = 0x12C7;
		public static final int zpd_qtelhgg162 = 0x12C8;
		public static final int zpd_quwknhc59 = 0x12C9;
		public static final int zpd_qxvjtuc72 = 0x12CA;
		public static final int zpd_rdwylyc76 = 0x12CB;
		public static final int zpd_rmdrhhb33 = 0x12CC;
		public static final int zpd_rmhcamf142 = 0x12CD;
		public static final int zpd_rpxsexf153 = 0x12CE;
		public static final int zpd_rqiozcd80 = 0x12CF;
		public static final int zpd_rrlcjxe127 = 0x12D0;
		public static final int zpd_rxfpjod92 = 0x12D1;
		public static final int zpd_rxgshpk275 = 0x12D2;
		public static final int zpd_saqqjid86 = 0x12D3;
		public static final int zpd_sblugtk279 = 0x12D4;
		public static final int zpd_sdgbpyi232 = 0x12D5;
		public static final int zpd_sdoisgb32 = 0x12D6;
		public static final int zpd_sfmimkg166 = 0x12D7;
		public static final int zpd_sgfuyi8 = 0x12D8;
		public static final int zpd_sixvwud98 = 0x12D9;
		public static final int zpd_sjmlrhg163 = 0x12DA;
		public static final int zpd_skzrzx23 = 0x12DB;
		public static final int zpd_slktwkb36 = 0x12DC;
		public static final int zpd_squieoe118 = 0x12DD;
		public static final int zpd_srsgqek264 = 0x12DE;
		public static final int zpd_ssbnegd84 = 0x12DF;
		public static final int zpd_sxvcoyd102 = 0x12E0;
		public static final int zpd_tckhfs18 = 0x12E1;
		public static final int zpd_tepbuth201 = 0x12E2;
		public static final int zpd_tggkmbg157 = 0x12E3;
		public static final int zpd_tjicicf132 = 0x12E4;
		public static final int zpd_tjxhxzg181 = 0x12E5;
		public static final int zpd_tlhgtue124 = 0x12E6;
		public static final int zpd_tmohrsg174 = 0x12E7;
		public static final int zpd_tpbuqg6 = 0x12E8;
		public static final int zpd_tsmkqxg179 = 0x12E9;
		public static final int zpd_ttristi227 = 0x12EA;
		public static final int zpd_twtubhl293 = 0x12EB;
		public static final int zpd_txnpgnk273 = 0x12EC;
		public static final int zpd_tzarcaj234 = 0x12ED;
		public static final int zpd_tzmjrqd94 = 0x12EE;
		public static final int zpd_ueqszd3 = 0x12EF;
		public static final int zpd_ufgttvf151 = 0x12F0;
		public static final int zpd_ugeimzd103 = 0x12F1;
		public static final int zpd_uhnmrz25 = 0x12F2;
		public static final int zpd_ukiqrlg167 = 0x12F3;
		public static final int zpd_uksdjac52 = 0x12F4;
		public static final int zpd_upapukj244 = 0x12F5;
		public static final int zpd_ursvrbc53 = 0x12F6;
		public static final int zpd_vdjysyb50 = 0x12F7;
		public static final int zpd_vfdklv21 = 0x12F8;
		public static final int zpd_vfujndf133 = 0x12F9;
		public static final int zpd_vmcegwh204 = 0x12FA;
		public static final int zpd_vohgykd88 = 0x12FB;
		public static final int zpd_vpkkfpe119 = 0x12FC;
		public static final int zpd_vqbudxd101 = 0x12FD;
		public static final int zpd_vqirbok274 = 0x12FE;
		public static final int zpd_vsfkgji217 = 0x12FF;
		public static final int zpd_vsnarbd79 = 0x1300;
		public static final int zpd_vuiadjg165 = 0x1301;
		public static final int zpd_vvkzgmk272 = 0x1302;
		public static final int zpd_vvlhwng169 = 0x1303;
		public static final int zpd_vwfcfsb44 = 0x1304;
		public static final int zpd_vwkoczc77 = 0x1305;
		public static final int zpd_wcnwjhd85 = 0x1306;
		public static final int zpd_wietwll297 = 0x1307;
		public static final int zpd_wimoebf131 = 0x1308;
		public static final int zpd_wirpzye128 = 0x1309;
		public static final int zpd_wlexymd90 = 0x130A;
		public static final int zpd_wlouzbh183 = 0x130B;
		public static final int zpd_wmkznpf145 = 0x130C;
		public static final int zpd_wmrdavg177 = 0x130D;
		public static final int zpd_wpphceb30 = 0x130E;
		public static final int zpd_wquikig164 = 0x130F;
		public static final int zpd_wvzbzqi224 = 0x1310;
		public static final int zpd_wyhbjdc55 = 0x1311;
		public static final int zpd_xallwyf154 = 0x1312;
		public static final int zpd_xawriib34 = 0x1313;
		public static final int zpd_xdtvfpb41 = 0x1314;
		public static final int zpd_xfyuhuk280 = 0x1315;
		public static final int zpd_xgeskgf136 = 0x1316;
		public static final int zpd_xismcml298 = 0x1317;
		public static final int zpd_xjanhe4 = 0x1318;
		public static final int zpd_xlcqkp15 = 0x1319;
		public static final int zpd_xmrjujc61 = 0x131A;
		public static final int zpd_xpprlne117 = 0x131B;
		public static final int zpd_xqlcczk285 = 0x131C;
		public static final int zpd_xroaegk266 = 0x131D;
		public static final int zpd_xrsszqj250 = 0x131E;
		public static final int zpd_xukqfnb39 = 0x131F;
		public static final int zpd_xvbswzb51 = 0x1320;
		public static final int zpd_xzddkhe111 = 0x1321;
		public static final int zpd_yaplbtf149 = 0x1322;
		public static final int zpd_yaumbui228 = 0x1323;
		public static final int zpd_ybyaagc58 = 0x1324;
		public static final int zpd_yhimqxi231 = 0x1325;
		public static final int zpd_yhyyevj255 = 0x1326;
		public static final int zpd_yjgpxik268 = 0x1327;
		public static final int zpd_yjmapbb27 = 0x1328;
		public static final int zpd_yqtqnjk269 = 0x1329;
		public static final int zpd_yrivon13 = 0x132A;
		public static final int zpd_ytkycvc73 = 0x132B;
		public static final int zpd_yvbcvub46 = 0x132C;
		public static final int zpd_ywiltdd81 = 0x132D;
		public static final int zpd_ywpjecj236 = 0x132E;
		public static final int zpd_zabcnii216 = 0x132F;
		public static final int zpd_zaggvlf141 = 0x1330;
		public static final int zpd_zdabwfh187 = 0x1331;
		public static final int zpd_zdyfglk271 = 0x1332;
		public static final int zpd_zegnbrk277 = 0x1333;
		public static final int zpd_ziriuvi229 = 0x1334;
		public static final int zpd_zjerdmb38 = 0x1335;
		public static final int zpd_zmivyff135 = 0x1336;
		public static final int zpd_ztqutxh205 = 0x1337;
		public static final int zpd_zvbxndh185 = 0x1338;
		public static final int zpd_zvyiifl291 = 0x1339;
		/**
		 * This is the last drawable id, 0x133A. A new name sorting after it would receive 0x133B,
		 * and no existing value would change.
		 */
		public static final int zpd_zwnjvjf139 = 0x133A;
	}

	/**
	 * Dimension ids occupy 0x092F through 0x093D, 15 consecutive values. That range lies well
	 * below the drawable range above, so no id here matches a drawable id.
	 */
	public static final class dimen {
		/**
		 * The capitalised Wheel names take the lowest values, 0x092F to 0x0932. Ordering is by
		 * character code, and 'W' (0x57) sorts before 'a' (0x61).
		 */
		public static final int WheelIndicatorSize = 0x092F;
		public static final int WheelItemSpace = 0x0930;
		public static final int WheelItemTextSize = 0x0931;
		public static final int WheelMargins = 0x0932;
		/**
		 * The abc_ names continue at 0x0933 with no gap after WheelMargins (0x0932). They keep
		 * alphabetical order through abc_action_bar_stacked_tab_max_width at 0x093D.
		 */
		public static final int abc_action_bar_content_inset_material = 0x0933;
		public static final int abc_action_bar_content_inset_with_nav = 0x0934;
		public static final int abc_action_bar_default_height_material = 0x0935;
		public static final int abc_action_bar_default_padding_end_material = 0x0936;
		public static final int abc_action_bar_default_padding_start_material = 0x0937;
		public static final int abc_action_bar_elevation_material = 0x0938;
		public static final int abc_action_bar_icon_vertical_padding_material = 0x0939;
		public static final int abc_action_bar_overflow_padding_end_material = 0x093A;
		public static final int abc_action_bar_overflow_padding_start_material = 0x093B;
		public static final int abc_action_bar_stacked_max_height = 0x093C;
		public static final int abc_action_bar_stacked_tab_max_width = 0x093D;
	}
}
