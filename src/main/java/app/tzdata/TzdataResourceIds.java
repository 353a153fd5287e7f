/*
 * Defines a fixed table of named int constants, one for each lower-case name grouped by a leading
 * segment such as africa, america, asia, europe or pacific, plus a few names with no such segment
 * and a final zoneinfomap entry. Nothing is computed at run time. The single class holds only
 * static final fields with literal values, no methods and no mutable state, so there is no call
 * order to respect. Callers read a field to get its number. The values climb by exactly one from
 * 0x7f050000 to 0x7f0501b7, in the same order as the names sort, giving 440 distinct ids.
 */
package app.tzdata;

/**
 * Declared final with only public static final int fields initialised from literals, so each field
 * is a compile-time constant. Java copies such values into every class that reads them when that
 * class is compiled. As a result, changing a number here does not reach already-compiled callers
 * until they are recompiled too. The same property lets the fields appear directly as case labels
 * in a switch, and they are legal there because no two values are equal.
 */
public final class TzdataResourceIds {
    /**
     * Base of the sequence: every later field equals this value plus its zero-based position in
     * the list. For example, the seventeenth entry, dakar, sits at position 16, so its value is
     * 0x7f050000 + 0x10 = 0x7f050010, which matches its literal. Subtracting this base from any
     * value here gives its position, always in the range 0 through 439. The upper sixteen bits,
     * 0x7f05, are the same in every field; only the lower sixteen bits vary, from 0x0000 to
     * 0x01b7.
     */
    public static final int __tzdata_africa_abidjan = 0x7f050000;
    public static final int __tzdata_africa_accra = 0x7f050001;
    public static final int __tzdata_africa_addis_ababa = 0x7f050002;
    public static final int __tzdata_africa_algiers = 0x7f050003;
    public static final int __tzdata_africa_asmara = 0x7f050004;
    public static final int __tzdata_africa_bamako = 0x7f050005;
    public static final int __tzdata_africa_bangui = 0x7f050006;
    public static final int __tzdata_africa_banjul = 0x7f050007;
    public static final int __tzdata_africa_bissau = 0x7f050008;
    public static final int __tzdata_africa_blantyre = 0x7f050009;
    public static final int __tzdata_africa_brazzaville = 0x7f05000a;
    public static final int __tzdata_africa_bujumbura = 0x7f05000b;
    public static final int __tzdata_africa_cairo = 0x7f05000c;
    public static final int __tzdata_africa_casablanca = 0x7f05000d;
    public static final int __tzdata_africa_ceuta = 0x7f05000e;
    public static final int __tzdata_africa_conakry = 0x7f05000f;
    public static final int __tzdata_africa_dakar = 0x7f050010;
    /**
     * Names with several words keep the underscore separators in their written form. Underscore
     * sorts below every letter, which is why dar_es_salaam follows dakar: after the shared "da",
     * 'k' comes before 'r'.
     */
    public static final int __tzdata_africa_dar_es_salaam = 0x7f050011;
    public static final int __tzdata_africa_djibouti = 0x7f050012;
    public static final int __tzdata_africa_douala = 0x7f050013;
    public static final int __tzdata_africa_el_aaiun = 0x7f050014;
    public static final int __tzdata_africa_freetown = 0x7f050015;
    public static final int __tzdata_africa_gaborone = 0x7f050016;
    public static final int __tzdata_africa_harare = 0x7f050017;
    public static final int __tzdata_africa_johannesburg = 0x7f050018;
    public static final int __tzdata_africa_juba = 0x7f050019;
    public static final int __tzdata_africa_kampala = 0x7f05001a;
    public static final int __tzdata_africa_khartoum = 0x7f05001b;
    public static final int __tzdata_africa_kigali = 0x7f05001c;
    public static final int __tzdata_africa_kinshasa = 0x7f05001d;
    public static final int __tzdata_africa_lagos = 0x7f05001e;
    public static final int __tzdata_africa_libreville = 0x7f05001f;
    public static final int __tzdata_africa_lome = 0x7f050020;
    public static final int __tzdata_africa_luanda = 0x7f050021;
    public static final int __tzdata_africa_lubumbashi = 0x7f050022;
    public static final int __tzdata_africa_lusaka = 0x7f050023;
    public static final int __tzdata_africa_malabo = 0x7f050024;
    public static final int __tzdata_africa_maputo = 0x7f050025;
    public static final int __tzdata_africa_maseru = 0x7f050026;
    public static final int __tzdata_africa_mbabane = 0x7f050027;
    public static final int __tzdata_africa_mogadishu = 0x7f050028;
    public static final int __tzdata_africa_monrovia = 0x7f050029;
    public static final int __tzdata_africa_nairobi = 0x7f05002a;
    public static final int __tzdata_africa_ndjamena = 0x7f05002b;
    public static final int __tzdata_africa_niamey = 0x7f05002c;
    public static final int __tzdata_africa_nouakchott = 0x7f05002d;
    public static final int __tzdata_africa_ouagadougou = 0x7f05002e;
    public static final int __tzdata_africa_porto_novo = 0x7f05002f;
    public static final int __tzdata_africa_sao_tome = 0x7f050030;
    public static final int __tzdata_africa_tripoli = 0x7f050031;
    public static final int __tzdata_africa_tunis = 0x7f050032;
    public static final int __tzdata_africa_windhoek = 0x7f050033;
    /**
     * First america entry. Its value is 0x7f050034, so the africa group above holds 0x34, or 52,
     * fields, at positions 0 through 51. The same subtraction gives the size of any group: take
     * the first value of the next group and subtract the first value of this one.
     */
    public static final int __tzdata_america_adak = 0x7f050034;
    public static final int __tzdata_america_anchorage = 0x7f050035;
    public static final int __tzdata_america_anguilla = 0x7f050036;
    public static final int __tzdata_america_antigua = 0x7f050037;
    public static final int __tzdata_america_araguaina = 0x7f050038;
    /**
     * Names with a further segment, such as the argentina block, sort as plain strings among their
     * neighbours. They therefore appear after araguaina, because 'a' comes before 'g' at the third
     * letter, and before aruba. The twelve argentina entries run from 0x7f050039 to 0x7f050044
     * without a gap.
     */
    public static final int __tzdata_america_argentina_buenos_aires = 0x7f050039;
    public static final int __tzdata_america_argentina_catamarca = 0x7f05003a;
    public static final int __tzdata_america_argentina_cordoba = 0x7f05003b;
    public static final int __tzdata_america_argentina_jujuy = 0x7f05003c;
    public static final int __tzdata_america_argentina_la_rioja = 0x7f05003d;
    public static final int __tzdata_america_argentina_mendoza = 0x7f05003e;
    public static final int __tzdata_america_argentina_rio_gallegos = 0x7f05003f;
    public static final int __tzdata_america_argentina_salta = 0x7f050040;
    public static final int __tzdata_america_argentina_san_juan = 0x7f050041;
    public static final int __tzdata_america_argentina_san_luis = 0x7f050042;
    public static final int __tzdata_america_argentina_tucuman = 0x7f050043;
    public static final int __tzdata_america_argentina_ushuaia = 0x7f050044;
    public static final int __tzdata_america_aruba = 0x7f050045;
    public static final int __tzdata_america_asuncion = 0x7f050046;
    public static final int __tzdata_america_atikokan = 0x7f050047;
    public static final int __tzdata_america_bahia = 0x7f050048;
    /**
     * A name that extends another name sorts directly after it. That is why bahia_banderas, at
     * 0x7f050049, follows bahia, at 0x7f050048. The same rule places dawson_creek after dawson,
     * and est5edt after est.
     */
    public static final int __tzdata_america_bahia_banderas = 0x7f050049;
    public static final int __tzdata_america_barbados = 0x7f05004a;
    public static final int __tzdata_america_belem = 0x7f05004b;
    public static final int __tzdata_america_belize = 0x7f05004c;
    public static final int __tzdata_america_blanc_sablon = 0x7f05004d;
    public static final int __tzdata_america_boa_vista = 0x7f05004e;
    public static final int __tzdata_america_bogota = 0x7f05004f;
    public static final int __tzdata_america_boise = 0x7f050050;
    public static final int __tzdata_america_cambridge_bay = 0x7f050051;
    public static final int __tzdata_america_campo_grande = 0x7f050052;
    public static final int __tzdata_america_cancun = 0x7f050053;
    public static final int __tzdata_america_caracas = 0x7f050054;
    public static final int __tzdata_america_cayenne = 0x7f050055;
    public static final int __tzdata_america_cayman = 0x7f050056;
    public static final int __tzdata_america_chicago = 0x7f050057;
    public static final int __tzdata_america_chihuahua = 0x7f050058;
    public static final int __tzdata_america_costa_rica = 0x7f050059;
    public static final int __tzdata_america_creston = 0x7f05005a;
    public static final int __tzdata_america_cuiaba = 0x7f05005b;
    public static final int __tzdata_america_curacao = 0x7f05005c;
    public static final int __tzdata_america_danmarkshavn = 0x7f05005d;
    public static final int __tzdata_america_dawson = 0x7f05005e;
    public static final int __tzdata_america_dawson_creek = 0x7f05005f;
    public static final int __tzdata_america_denver = 0x7f050060;
    public static final int __tzdata_america_detroit = 0x7f050061;
    public static final int __tzdata_america_dominica = 0x7f050062;
    public static final int __tzdata_america_edmonton = 0x7f050063;
    public static final int __tzdata_america_eirunepe = 0x7f050064;
    public static final int __tzdata_america_el_salvador = 0x7f050065;
    public static final int __tzdata_america_fortaleza = 0x7f050066;
    public static final int __tzdata_america_glace_bay = 0x7f050067;
    public static final int __tzdata_america_godthab = 0x7f050068;
    public static final int __tzdata_america_goose_bay = 0x7f050069;
    public static final int __tzdata_america_grand_turk = 0x7f05006a;
    public static final int __tzdata_america_grenada = 0x7f05006b;
    public static final int __tzdata_america_guadeloupe = 0x7f05006c;
    public static final int __tzdata_america_guatemala = 0x7f05006d;
    public static final int __tzdata_america_guayaquil = 0x7f05006e;
    public static final int __tzdata_america_guyana = 0x7f05006f;
    public static final int __tzdata_america_halifax = 0x7f050070;
    public static final int __tzdata_america_havana = 0x7f050071;
    public static final int __tzdata_america_hermosillo = 0x7f050072;
    /**
     * The indiana entries, and later the kentucky and north_dakota entries, keep a state-like
     * middle segment. They still take consecutive values in plain string order, so
     * indiana_indianapolis at 0x7f050073 precedes inuvik at 0x7f05007b: "ind" sorts before "inu".
     */
    public static final int __tzdata_america_indiana_indianapolis = 0x7f050073;
    public static final int __tzdata_america_indiana_knox = 0x7f050074;
    public static final int __tzdata_america_indiana_marengo = 0x7f050075;
    public static final int __tzdata_america_indiana_petersburg = 0x7f050076;
    public static final int __tzdata_america_indiana_tell_city = 0x7f050077;
    public static final int __tzdata_america_indiana_vevay = 0x7f050078;
    public static final int __tzdata_america_indiana_vincennes = 0x7f050079;
    public static final int __tzdata_america_indiana_winamac = 0x7f05007a;
    public static final int __tzdata_america_inuvik = 0x7f05007b;
    public static final int __tzdata_america_iqaluit = 0x7f05007c;
    public static final int __tzdata_america_jamaica = 0x7f05007d;
    public static final int __tzdata_america_juneau = 0x7f05007e;
    public static final int __tzdata_america_kentucky_louisville = 0x7f05007f;
    public static final int __tzdata_america_kentucky_monticello = 0x7f050080;
    public static final int __tzdata_america_la_paz = 0x7f050081;
    public static final int __tzdata_america_lima = 0x7f050082;
    public static final int __tzdata_america_los_angeles = 0x7f050083;
    public static final int __tzdata_america_maceio = 0x7f050084;
    public static final int __tzdata_america_managua = 0x7f050085;
    public static final int __tzdata_america_manaus = 0x7f050086;
    public static final int __tzdata_america_martinique = 0x7f050087;
    public static final int __tzdata_america_matamoros = 0x7f050088;
    public static final int __tzdata_america_mazatlan = 0x7f050089;
    public static final int __tzdata_america_menominee = 0x7f05008a;
    public static final int __tzdata_america_merida = 0x7f05008b;
    public static final int __tzdata_america_metlakatla = 0x7f05008c;
    public static final int __tzdata_america_mexico_city = 0x7f05008d;
    public static final int __tzdata_america_miquelon = 0x7f05008e;
    public static final int __tzdata_america_moncton = 0x7f05008f;
    public static final int __tzdata_america_monterrey = 0x7f050090;
    public static final int __tzdata_america_montevideo = 0x7f050091;
    public static final int __tzdata_america_montreal = 0x7f050092;
    public static final int __tzdata_america_montserrat = 0x7f050093;
    public static final int __tzdata_america_nassau = 0x7f050094;
    public static final int __tzdata_america_new_york = 0x7f050095;
    public static final int __tzdata_america_nipigon = 0x7f050096;
    public static final int __tzdata_america_nome = 0x7f050097;
    public static final int __tzdata_america_noronha = 0x7f050098;
    public static final int __tzdata_america_north_dakota_beulah = 0x7f050099;
    public static final int __tzdata_america_north_dakota_center = 0x7f05009a;
    public static final int __tzdata_america_north_dakota_new_salem = 0x7f05009b;
    public static final int __tzdata_america_ojinaga = 0x7f05009c;
    public static final int __tzdata_america_panama = 0x7f05009d;
    public static final int __tzdata_america_pangnirtung = 0x7f05009e;
    public static final int __tzdata_america_paramaribo = 0x7f05009f;
    public static final int __tzdata_america_phoenix = 0x7f0500a0;
    /**
     * port_au_prince, port_of_spain and porto_velho take 0x7f0500a1, 0x7f0500a2 and 0x7f0500a3 in
     * that order. After "port", the underscore sorts below the letter 'o', so both underscore
     * forms come first.
     */
    public static final int __tzdata_america_port_au_prince = 0x7f0500a1;
    public static final int __tzdata_america_port_of_spain = 0x7f0500a2;
    public static final int __tzdata_america_porto_velho = 0x7f0500a3;
    public static final int __tzdata_america_puerto_rico = 0x7f0500a4;
    public static final int __tzdata_america_rainy_river = 0x7f0500a5;
    public static final int __tzdata_america_rankin_inlet = 0x7f0500a6;
    public static final int __tzdata_america_recife = 0x7f0500a7;
    public static final int __tzdata_america_regina = 0x7f0500a8;
    public static final int __tzdata_america_resolute = 0x7f0500a9;
    public static final int __tzdata_america_rio_branco = 0x7f0500aa;
    /**
     * santa_isabel, at 0x7f0500ab, precedes santarem, at 0x7f0500ac, for the same reason:
     * underscore is below 'r'. santiago follows both, because 'i' is above 'a' at the fifth
     * letter.
     */
    public static final int __tzdata_america_santa_isabel = 0x7f0500ab;
    public static final int __tzdata_america_santarem = 0x7f0500ac;
    public static final int __tzdata_america_santiago = 0x7f0500ad;
    public static final int __tzdata_america_santo_domingo = 0x7f0500ae;
    public static final int __tzdata_america_sao_paulo = 0x7f0500af;
    public static final int __tzdata_america_scoresbysund = 0x7f0500b0;
    public static final int __tzdata_america_sitka = 0x7f0500b1;
    public static final int __tzdata_america_st_johns = 0x7f0500b2;
    public static final int __tzdata_america_st_kitts = 0x7f0500b3;
    public static final int __tzdata_america_st_lucia = 0x7f0500b4;
    public static final int __tzdata_america_st_thomas = 0x7f0500b5;
    public static final int __tzdata_america_st_vincent = 0x7f0500b6;
    public static final int __tzdata_america_swift_current = 0x7f0500b7;
    public static final int __tzdata_america_tegucigalpa = 0x7f0500b8;
    public static final int __tzdata_america_thule = 0x7f0500b9;
    public static final int __tzdata_america_thunder_bay = 0x7f0500ba;
    public static final int __tzdata_america_tijuana = 0x7f0500bb;
    public static final int __tzdata_america_toronto = 0x7f0500bc;
    public static final int __tzdata_america_tortola = 0x7f0500bd;
    public static final int __tzdata_america_vancouver = 0x7f0500be;
    public static final int __tzdata_america_whitehorse = 0x7f0500bf;
    public static final int __tzdata_america_winnipeg = 0x7f0500c0;
    public static final int __tzdata_america_yakutat = 0x7f0500c1;
    public static final int __tzdata_america_yellowknife = 0x7f0500c2;
    /**
     * First antarctica entry, at 0x7f0500c3. That is 195 positions from the base, so america spans
     * 195 − 52 = 143 fields.
     */
    public static final int __tzdata_antarctica_casey = 0x7f0500c3;
    public static final int __tzdata_antarctica_davis = 0x7f0500c4;
    public static final int __tzdata_antarctica_dumontdurville = 0x7f0500c5;
    public static final int __tzdata_antarctica_macquarie = 0x7f0500c6;
    public static final int __tzdata_antarctica_mawson = 0x7f0500c7;
    public static final int __tzdata_antarctica_mcmurdo = 0x7f0500c8;
    public static final int __tzdata_antarctica_palmer = 0x7f0500c9;
    public static final int __tzdata_antarctica_rothera = 0x7f0500ca;
    public static final int __tzdata_antarctica_syowa = 0x7f0500cb;
    public static final int __tzdata_antarctica_troll = 0x7f0500cc;
    public static final int __tzdata_antarctica_vostok = 0x7f0500cd;
    /**
     * First asia entry, at 0x7f0500ce, or position 206. The antarctica group therefore holds 206 −
     * 195 = 11 fields.
     */
    public static final int __tzdata_asia_aden = 0x7f0500ce;
    public static final int __tzdata_asia_almaty = 0x7f0500cf;
    public static final int __tzdata_asia_amman = 0x7f0500d0;
    public static final int __tzdata_asia_anadyr = 0x7f0500d1;
    public static final int __tzdata_asia_aqtau = 0x7f0500d2;
    public static final int __tzdata_asia_aqtobe = 0x7f0500d3;
    public static final int __tzdata_asia_ashgabat = 0x7f0500d4;
    public static final int __tzdata_asia_baghdad = 0x7f0500d5;
    public static final int __tzdata_asia_bahrain = 0x7f0500d6;
    public static final int __tzdata_asia_baku = 0x7f0500d7;
    public static final int __tzdata_asia_bangkok = 0x7f0500d8;
    public static final int __tzdata_asia_beirut = 0x7f0500d9;
    public static final int __tzdata_asia_bishkek = 0x7f0500da;
    public static final int __tzdata_asia_brunei = 0x7f0500db;
    public static final int __tzdata_asia_choibalsan = 0x7f0500dc;
    public static final int __tzdata_asia_chongqing = 0x7f0500dd;
    public static final int __tzdata_asia_colombo = 0x7f0500de;
    public static final int __tzdata_asia_damascus = 0x7f0500df;
    public static final int __tzdata_asia_dhaka = 0x7f0500e0;
    public static final int __tzdata_asia_dili = 0x7f0500e1;
    public static final int __tzdata_asia_dubai = 0x7f0500e2;
    public static final int __tzdata_asia_dushanbe = 0x7f0500e3;
    public static final int __tzdata_asia_gaza = 0x7f0500e4;
    public static final int __tzdata_asia_harbin = 0x7f0500e5;
    public static final int __tzdata_asia_hebron = 0x7f0500e6;
    public static final int __tzdata_asia_ho_chi_minh = 0x7f0500e7;
    public static final int __tzdata_asia_hong_kong = 0x7f0500e8;
    public static final int __tzdata_asia_hovd = 0x7f0500e9;
    public static final int __tzdata_asia_irkutsk = 0x7f0500ea;
    public static final int __tzdata_asia_jakarta = 0x7f0500eb;
    public static final int __tzdata_asia_jayapura = 0x7f0500ec;
    public static final int __tzdata_asia_jerusalem = 0x7f0500ed;
    public static final int __tzdata_asia_kabul = 0x7f0500ee;
    public static final int __tzdata_asia_kamchatka = 0x7f0500ef;
    public static final int __tzdata_asia_karachi = 0x7f0500f0;
    public static final int __tzdata_asia_kashgar = 0x7f0500f1;
    public static final int __tzdata_asia_kathmandu = 0x7f0500f2;
    public static final int __tzdata_asia_khandyga = 0x7f0500f3;
    public static final int __tzdata_asia_kolkata = 0x7f0500f4;
    public static final int __tzdata_asia_krasnoyarsk = 0x7f0500f5;
    public static final int __tzdata_asia_kuala_lumpur = 0x7f0500f6;
    public static final int __tzdata_asia_kuching = 0x7f0500f7;
    public static final int __tzdata_asia_kuwait = 0x7f0500f8;
    public static final int __tzdata_asia_macau = 0x7f0500f9;
    public static final int __tzdata_asia_magadan = 0x7f0500fa;
    public static final int __tzdata_asia_makassar = 0x7f0500fb;
    public static final int __tzdata_asia_manila = 0x7f0500fc;
    public static final int __tzdata_asia_muscat = 0x7f0500fd;
    public static final int __tzdata_asia_nicosia = 0x7f0500fe;
    /**
     * Last value whose lower byte is 0xff. Adding one for the next entry gives 0x7f050100. The
     * carry moves into the next hex digit instead of wrapping, because each value is a whole
     * 32-bit int and not a single byte. Code that keeps only the lowest byte of these ids would
     * see novosibirsk as 0x00, the same as abidjan.
     */
    public static final int __tzdata_asia_novokuznetsk = 0x7f0500ff;
    public static final int __tzdata_asia_novosibirsk = 0x7f050100;
    public static final int __tzdata_asia_omsk = 0x7f050101;
    public static final int __tzdata_asia_oral = 0x7f050102;
    public static final int __tzdata_asia_phnom_penh = 0x7f050103;
    public static final int __tzdata_asia_pontianak = 0x7f050104;
    public static final int __tzdata_asia_pyongyang = 0x7f050105;
    public static final int __tzdata_asia_qatar = 0x7f050106;
    public static final int __tzdata_asia_qyzylorda = 0x7f050107;
    public static final int __tzdata_asia_rangoon = 0x7f050108;
    public static final int __tzdata_asia_riyadh = 0x7f050109;
    public static final int __tzdata_asia_sakhalin = 0x7f05010a;
    public static final int __tzdata_asia_samarkand = 0x7f05010b;
    public static final int __tzdata_asia_seoul = 0x7f05010c;
    public static final int __tzdata_asia_shanghai = 0x7f05010d;
    public static final int __tzdata_asia_singapore = 0x7f05010e;
    public static final int __tzdata_asia_taipei = 0x7f05010f;
    public static final int __tzdata_asia_tashkent = 0x7f050110;
    public static final int __tzdata_asia_tbilisi = 0x7f050111;
    public static final int __tzdata_asia_tehran = 0x7f050112;
    public static final int __tzdata_asia_thimphu = 0x7f050113;
    public static final int __tzdata_asia_tokyo = 0x7f050114;
    public static final int __tzdata_asia_ulaanbaatar = 0x7f050115;
    public static final int __tzdata_asia_urumqi = 0x7f050116;
    public static final int __tzdata_asia_ust_nera = 0x7f050117;
    public static final int __tzdata_asia_vientiane = 0x7f050118;
    public static final int __tzdata_asia_vladivostok = 0x7f050119;
    public static final int __tzdata_asia_yakutsk = 0x7f05011a;
    public static final int __tzdata_asia_yekaterinburg = 0x7f05011b;
    public static final int __tzdata_asia_yerevan = 0x7f05011c;
    /**
     * First atlantic entry, at 0x7f05011d, or position 285. The asia group therefore holds 285 −
     * 206 = 79 fields.
     */
    public static final int __tzdata_atlantic_azores = 0x7f05011d;
    public static final int __tzdata_atlantic_bermuda = 0x7f05011e;
    public static final int __tzdata_atlantic_canary = 0x7f05011f;
    public static final int __tzdata_atlantic_cape_verde = 0x7f050120;
    public static final int __tzdata_atlantic_faroe = 0x7f050121;
    public static final int __tzdata_atlantic_madeira = 0x7f050122;
    public static final int __tzdata_atlantic_reykjavik = 0x7f050123;
    public static final int __tzdata_atlantic_south_georgia = 0x7f050124;
    public static final int __tzdata_atlantic_st_helena = 0x7f050125;
    public static final int __tzdata_atlantic_stanley = 0x7f050126;
    /**
     * First australia entry, at 0x7f050127, or position 295. The atlantic group therefore holds 10
     * fields. Australia itself holds 12, ending at 0x7f050132.
     */
    public static final int __tzdata_australia_adelaide = 0x7f050127;
    public static final int __tzdata_australia_brisbane = 0x7f050128;
    public static final int __tzdata_australia_broken_hill = 0x7f050129;
    public static final int __tzdata_australia_currie = 0x7f05012a;
    public static final int __tzdata_australia_darwin = 0x7f05012b;
    public static final int __tzdata_australia_eucla = 0x7f05012c;
    public static final int __tzdata_australia_hobart = 0x7f05012d;
    public static final int __tzdata_australia_lindeman = 0x7f05012e;
    public static final int __tzdata_australia_lord_howe = 0x7f05012f;
    public static final int __tzdata_australia_melbourne = 0x7f050130;
    public static final int __tzdata_australia_perth = 0x7f050131;
    public static final int __tzdata_australia_sydney = 0x7f050132;
    /**
     * From here on, names without a region segment, such as cet, eet, hst, met, mst, pst8pdt and
     * wet, are mixed into the same single ordering. They are not collected in a separate block.
     * For example, cet falls between australia_sydney and cst6cdt because "au" < "ce" < "cs".
     */
    public static final int __tzdata_cet = 0x7f050133;
    public static final int __tzdata_cst6cdt = 0x7f050134;
    public static final int __tzdata_eet = 0x7f050135;
    public static final int __tzdata_est = 0x7f050136;
    public static final int __tzdata_est5edt = 0x7f050137;
    /**
     * The etc group shows that the ordering compares characters one at a time rather than by
     * numeric value. The bare etc_gmt at 0x7f050138 comes first. It is followed by gmt_1 at
     * 0x7f050139, then gmt_10 through gmt_14 at 0x7f05013a to 0x7f05013e, and only then gmt_2 at
     * 0x7f05013f. Looking up an entry by its number suffix therefore cannot use the suffix as an
     * offset from etc_gmt.
     */
    public static final int __tzdata_etc_gmt = 0x7f050138;
    public static final int __tzdata_etc_gmt_1 = 0x7f050139;
    public static final int __tzdata_etc_gmt_10 = 0x7f05013a;
    public static final int __tzdata_etc_gmt_11 = 0x7f05013b;
    public static final int __tzdata_etc_gmt_12 = 0x7f05013c;
    public static final int __tzdata_etc_gmt_13 = 0x7f05013d;
    public static final int __tzdata_etc_gmt_14 = 0x7f05013e;
    public static final int __tzdata_etc_gmt_2 = 0x7f05013f;
    public static final int __tzdata_etc_gmt_3 = 0x7f050140;
    public static final int __tzdata_etc_gmt_4 = 0x7f050141;
    public static final int __tzdata_etc_gmt_5 = 0x7f050142;
    public static final int __tzdata_etc_gmt_6 = 0x7f050143;
    public static final int __tzdata_etc_gmt_7 = 0x7f050144;
    public static final int __tzdata_etc_gmt_8 = 0x7f050145;
    public static final int __tzdata_etc_gmt_9 = 0x7f050146;
    /**
     * The gmtplus entries come after all gmt_ entries because underscore sorts below 'p'. Inside
     * this block the same character-by-character order applies: gmtplus1 is 0x7f050147, gmtplus10
     * through gmtplus12 follow, and gmtplus2 is 0x7f05014b.
     */
    public static final int __tzdata_etc_gmtplus1 = 0x7f050147;
    public static final int __tzdata_etc_gmtplus10 = 0x7f050148;
    public static final int __tzdata_etc_gmtplus11 = 0x7f050149;
    public static final int __tzdata_etc_gmtplus12 = 0x7f05014a;
    public static final int __tzdata_etc_gmtplus2 = 0x7f05014b;
    public static final int __tzdata_etc_gmtplus3 = 0x7f05014c;
    public static final int __tzdata_etc_gmtplus4 = 0x7f05014d;
    public static final int __tzdata_etc_gmtplus5 = 0x7f05014e;
    public static final int __tzdata_etc_gmtplus6 = 0x7f05014f;
    public static final int __tzdata_etc_gmtplus7 = 0x7f050150;
    public static final int __tzdata_etc_gmtplus8 = 0x7f050151;
    public static final int __tzdata_etc_gmtplus9 = 0x7f050152;
    /**
     * etc_uct, at 0x7f050153, and etc_utc, at 0x7f050154, are separate fields with separate
     * values. A lookup by number always returns exactly one of the two names.
     */
    public static final int __tzdata_etc_uct = 0x7f050153;
    public static final int __tzdata_etc_utc = 0x7f050154;
    /**
     * First europe entry, at 0x7f050155, or position 341. The stretch from cet up to this point is
     * 341 − 307 = 34 fields, covering the unsegmented names and the whole etc group.
     */
    public static final int __tzdata_europe_amsterdam = 0x7f050155;
    public static final int __tzdata_europe_andorra = 0x7f050156;
    public static final int __tzdata_europe_athens = 0x7f050157;
    public static final int __tzdata_europe_belgrade = 0x7f050158;
    public static final int __tzdata_europe_berlin = 0x7f050159;
    public static final int __tzdata_europe_brussels = 0x7f05015a;
    public static final int __tzdata_europe_bucharest = 0x7f05015b;
    public static final int __tzdata_europe_budapest = 0x7f05015c;
    public static final int __tzdata_europe_chisinau = 0x7f05015d;
    public static final int __tzdata_europe_copenhagen = 0x7f05015e;
    public static final int __tzdata_europe_dublin = 0x7f05015f;
    public static final int __tzdata_europe_gibraltar = 0x7f050160;
    public static final int __tzdata_europe_helsinki = 0x7f050161;
    public static final int __tzdata_europe_istanbul = 0x7f050162;
    public static final int __tzdata_europe_kaliningrad = 0x7f050163;
    public static final int __tzdata_europe_kiev = 0x7f050164;
    public static final int __tzdata_europe_lisbon = 0x7f050165;
    public static final int __tzdata_europe_london = 0x7f050166;
    public static final int __tzdata_europe_luxembourg = 0x7f050167;
    public static final int __tzdata_europe_madrid = 0x7f050168;
    public static final int __tzdata_europe_malta = 0x7f050169;
    public static final int __tzdata_europe_minsk = 0x7f05016a;
    public static final int __tzdata_europe_monaco = 0x7f05016b;
    public static final int __tzdata_europe_moscow = 0x7f05016c;
    public static final int __tzdata_europe_oslo = 0x7f05016d;
    public static final int __tzdata_europe_paris = 0x7f05016e;
    public static final int __tzdata_europe_prague = 0x7f05016f;
    public static final int __tzdata_europe_riga = 0x7f050170;
    public static final int __tzdata_europe_rome = 0x7f050171;
    public static final int __tzdata_europe_samara = 0x7f050172;
    public static final int __tzdata_europe_simferopol = 0x7f050173;
    public static final int __tzdata_europe_sofia = 0x7f050174;
    public static final int __tzdata_europe_stockholm = 0x7f050175;
    public static final int __tzdata_europe_tallinn = 0x7f050176;
    public static final int __tzdata_europe_tirane = 0x7f050177;
    public static final int __tzdata_europe_uzhgorod = 0x7f050178;
    public static final int __tzdata_europe_vaduz = 0x7f050179;
    public static final int __tzdata_europe_vienna = 0x7f05017a;
    public static final int __tzdata_europe_vilnius = 0x7f05017b;
    public static final int __tzdata_europe_volgograd = 0x7f05017c;
    public static final int __tzdata_europe_warsaw = 0x7f05017d;
    /**
     * zaporozhye, at 0x7f05017e, precedes zurich, at 0x7f05017f. "za" sorts before "zu". Zurich
     * closes the europe group, which spans 0x155 to 0x17f, or 43 fields.
     */
    public static final int __tzdata_europe_zaporozhye = 0x7f05017e;
    public static final int __tzdata_europe_zurich = 0x7f05017f;
    public static final int __tzdata_hst = 0x7f050180;
    /**
     * First indian entry, at 0x7f050181. It comes directly after hst, because "h" < "i". The
     * indian group runs for 11 fields up to reunion at 0x7f05018b.
     */
    public static final int __tzdata_indian_antananarivo = 0x7f050181;
    public static final int __tzdata_indian_chagos = 0x7f050182;
    public static final int __tzdata_indian_christmas = 0x7f050183;
    public static final int __tzdata_indian_cocos = 0x7f050184;
    public static final int __tzdata_indian_comoro = 0x7f050185;
    public static final int __tzdata_indian_kerguelen = 0x7f050186;
    public static final int __tzdata_indian_mahe = 0x7f050187;
    public static final int __tzdata_indian_maldives = 0x7f050188;
    public static final int __tzdata_indian_mauritius = 0x7f050189;
    public static final int __tzdata_indian_mayotte = 0x7f05018a;
    public static final int __tzdata_indian_reunion = 0x7f05018b;
    public static final int __tzdata_met = 0x7f05018c;
    public static final int __tzdata_mst = 0x7f05018d;
    public static final int __tzdata_mst7mdt = 0x7f05018e;
    /**
     * First pacific entry, at 0x7f05018f. The three fields before it, met, mst and mst7mdt, come
     * between the indian and pacific groups only because of their spelling.
     */
    public static final int __tzdata_pacific_apia = 0x7f05018f;
    public static final int __tzdata_pacific_auckland = 0x7f050190;
    public static final int __tzdata_pacific_chatham = 0x7f050191;
    public static final int __tzdata_pacific_chuuk = 0x7f050192;
    public static final int __tzdata_pacific_easter = 0x7f050193;
    public static final int __tzdata_pacific_efate = 0x7f050194;
    public static final int __tzdata_pacific_enderbury = 0x7f050195;
    public static final int __tzdata_pacific_fakaofo = 0x7f050196;
    public static final int __tzdata_pacific_fiji = 0x7f050197;
    public static final int __tzdata_pacific_funafuti = 0x7f050198;
    public static final int __tzdata_pacific_galapagos = 0x7f050199;
    public static final int __tzdata_pacific_gambier = 0x7f05019a;
    public static final int __tzdata_pacific_guadalcanal = 0x7f05019b;
    public static final int __tzdata_pacific_guam = 0x7f05019c;
    public static final int __tzdata_pacific_honolulu = 0x7f05019d;
    public static final int __tzdata_pacific_johnston = 0x7f05019e;
    public static final int __tzdata_pacific_kiritimati = 0x7f05019f;
    public static final int __tzdata_pacific_kosrae = 0x7f0501a0;
    public static final int __tzdata_pacific_kwajalein = 0x7f0501a1;
    public static final int __tzdata_pacific_majuro = 0x7f0501a2;
    public static final int __tzdata_pacific_marquesas = 0x7f0501a3;
    public static final int __tzdata_pacific_midway = 0x7f0501a4;
    public static final int __tzdata_pacific_nauru = 0x7f0501a5;
    public static final int __tzdata_pacific_niue = 0x7f0501a6;
    public static final int __tzdata_pacific_norfolk = 0x7f0501a7;
    public static final int __tzdata_pacific_noumea = 0x7f0501a8;
    public static final int __tzdata_pacific_pago_pago = 0x7f0501a9;
    public static final int __tzdata_pacific_palau = 0x7f0501aa;
    public static final int __tzdata_pacific_pitcairn = 0x7f0501ab;
    public static final int __tzdata_pacific_pohnpei = 0x7f0501ac;
    /**
     * port_moresby, at 0x7f0501ad, follows pohnpei, at 0x7f0501ac, because 'h' is below 'r' at the
     * third letter. That again shows the plain string order used throughout.
     */
    public static final int __tzdata_pacific_port_moresby = 0x7f0501ad;
    public static final int __tzdata_pacific_rarotonga = 0x7f0501ae;
    public static final int __tzdata_pacific_saipan = 0x7f0501af;
    public static final int __tzdata_pacific_tahiti = 0x7f0501b0;
    public static final int __tzdata_pacific_tarawa = 0x7f0501b1;
    public static final int __tzdata_pacific_tongatapu = 0x7f0501b2;
    public static final int __tzdata_pacific_wake = 0x7f0501b3;
    public static final int __tzdata_pacific_wallis = 0x7f0501b4;
    /**
     * pst8pdt and wet follow the last pacific entry, wallis at 0x7f0501b4, because "pa" < "ps" <
     * "w". They take 0x7f0501b5 and 0x7f0501b6.
     */
    public static final int __tzdata_pst8pdt = 0x7f0501b5;
    public static final int __tzdata_wet = 0x7f0501b6;
    /**
     * Highest value in the table. 0x1b7 + 1 = 440, the total number of fields. Because the values
     * are consecutive and follow the name order, placing another name in sorted position with the
     * same numbering would shift every later value up by one. Callers compiled against the old
     * numbers would then keep the old numbers, since the values are copied into them at compile
     * time.
     */
    public static final int __tzdata_zoneinfomap = 0x7f0501b7;
}
