/*
 * Builds a swipeable reader of supplications, one page each. onCreate fills five parallel arrays
 * (number label, heading, translation, footnote and image resource) and passes them to a
 * ViewPagerAdapter, which it then attaches to the layout's pager. Index i of every array describes
 * page i, so an entry added, removed or reordered in one array must be changed at the same index
 * in all the others. The arrays are rebuilt on every onCreate, including when a configuration
 * change re-creates the activity. The adapter stores these same array references rather than
 * copies.
 */
package telvovio.husnulmuslim;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Keeps the page arrays and the pager in package-private fields, but after onCreate only the
 * adapter reads the arrays.
 */
public class ActivityUtama extends AppCompatActivity {
    ViewPager viewPager;
    /**
     * Declared as the base PagerAdapter type, so any PagerAdapter subclass could be assigned here
     * without changing the field.
     */
    PagerAdapter adapter;
    /**
     * One translation per page, shown below the heading; filled in onCreate and read only through
     * the adapter.
     */
    String[] Arti;
    /**
     * Number labels per page, read by the adapter at the same index as the other arrays.
     */
    String[] noHadits;
    /**
     * Headings per page; an entry may embed "\n" to split a title from a following introductory
     * sentence.
     */
    String[] judul;
    /**
     * Footnotes per page, each pairing with the trailing footnote number of the same-index Arti
     * entry.
     */
    String[] catatanKaki;
    /**
     * Drawable resource IDs per page; the adapter's getCount returns this array's length, so it
     * decides how many pages exist.
     */
    int[] gambar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, as the Activity base class throws SuperNotCalledException
        // if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before findViewById below; with no content view set, the lookup returns null
        // and setAdapter throws NullPointerException.
        setContentView(R.layout.activity_utama);
        // Holds 26 labels, "79 " to "104 ", each with a trailing space. Only indexes up to
        // gambar.length - 1 are ever read, so with 25 images page 0 shows "79 " and page 24 shows
        // "103 ".
        noHadits = new String[]{"79 ","80 ","81 ","82 ","83 ","84 ","85 ","86 ","87 ","88 ","89 ","90 ","91 ","92 ","93 ","94 ","95 ","96 ","97 ","98 ","99 ","100 ","101 ","102 ","103 ","104 "};

        // Holds 25 headings, one per image. The "\n" inside some entries renders as a line break
        // in the TextView, so the heading's second part appears on its own line.
        judul = new String[]{
                "DO’A KEPADA PENGANTIN",
                "DO’A PENGANTIN KEPADA DIRINYA \n Apabila seseorang di antara kamu menikahi seorang perempuan atau membeli budak, hendaklah mengucapkan: ",
                "DO’A SEBELUM BERSETUBUH ",
                "DO’A KETIKA MARAH ",
                "DO’A APABILA MELIHAT ORANG YANG MENGALAMI COBAAN ",
                "BACAAN DALAM MAJELIS \n Ibnu Umar Radhiyallahu Anhuma Berkata: adalah pernah dihitung bacaan Rasulullah Shallallahu A'laihi Wassalam \" dalam satu majlis seratus kali sebelum beliau berdiri, yaitu : ",
                "DO’A PELEBUR DOSA MAJELIS ",
                "DO’A KEPADA ORANG YANG BERKATA: \n GHAFARALLAAHU LAKA (Semoga Allah memberikan ampunan kepadamu): ",
                "DO’A UNTUK ORANG YANG BERBUAT KEBAIKAN PADAMU",
                "CARA MENYELAMATKAN DIRI DARI DAJJAL ",
                "DO’A KEPADA ORANG BERKATA: AKU MENCINTAIMU KARENA ALLAH ",
                "DO’A KEPADA ORANG YANG MENAWARKAN HARTANYA UNTUKMU ",
                "DO’A UNTUK ORANG YANG MEMINJAMI KETIKA MEMBAYAR HUTANG",
                "DO’A AGAR TERHINDAR DARI SYIRIK",
                "DO’A UNTUK ORANG YANG MENGATAKAN: \nBAARAKALLAHU FIIKA",
                "DO’A MENOLAK FIRASAT BURUK / SIAL",
                "DO’A NAIK KENDARAAN",
                "DO’A MASUK DESA ATAU KOTA",
                "DO’A MASUK PASAR",
                "DO’A APABILA BINATANG TUNGGANGAN TERGELINCIR",
                "DO’A MUSAFIR KEPADA ORANG YANG DITINGGALKAN",
                "DO’A ORANG MUKIM KEPADA MUSAFIR",
                "TAKBIR DAN TASBIH DALAM PERJALANAN",
                "DO’A MUSAFIR KETIKA MENJELANG SUBUH",
                "DO’A APABILA SINGGAH DI SUATU TEMPAT, BAIK; DALAM BEPERGIAN ATAU TIDAK"
        };

        // Translation text for each page. Each entry begins with "\n" to put a line break before
        // it and ends with the footnote number that catatanKaki explains. Pages are matched by position,
        // not by these numbers. Footnotes 226 and 232 do not appear, and the tenth entry carries
        // both 217 and 218, so a footnote number can't be computed from the index.
        Arti = new String[]{
                "\n “Semoga Allah memberi berkah kepadamu dan atasmu serta mengumpulkan kamu berdua (pengantin laki-laki dan perempuan) dalam kebaikan.”208",
                "\n“Ya Allah! Sesungguhnya aku mohon kepada-Mu kebaikan perempuan atau budak ini dan apa yang telah Engkau ciptakan dalam wataknya. Dan aku mohon perlindungan kepada-Mu dari kejelekan perempuan atau budak ini dan apa yang telah Engkau ciptakan dalam wataknya”. \nApabila membeli unta, hendaklah memegang puncak punuknya, lalu mengucapkan seperti itu.”209",
                "\n “Dengan Nama Allah, Ya Allah! Jauhkan kami dari setan, dan jauhkan setan untuk mengganggu apa yang Engkau rezekikan kepada kami.”210",
                "\n “Aku berlindung kepada Allah dari godaan setan yang terkutuk.”211",
                "\n “Segala puji bagi Allah Yang menyelamatkan aku dari sesuatu yang Allah memberi cobaan kepadamu. Dan Allah telah memberi kemuliaan kepadaku, melebihi orang banyak.”212",
                "\n “Wahai Tuhanku! Ampunilah aku dan terimalah taubatku, sesungguhnya Engkau Maha Menerima taubat lagi Maha Pengampun.”213",
                "\n “Maha Suci Engkau, ya Allah, aku memuji-Mu. Aku bersaksi bahwa tiada Tuhan yang berhak disembah kecuali Engkau, aku minta ampun dan bertaubat kepada-Mu.”214",
                "\n “Begitu juga kamu.”215 ",
                "\n “Semoga Allah membalasmu dengan Kebaikan .“216 ",
                "\n “Barang siapa yang hafal sepuluh ayat dari permulaan surah Al-Kahfi, maka terpelihara dari (gangguan) dajjal”.217 Begitu juga minta perlindungan kepada Allah dari fitnah Dajjal setelah tasyahud akhir dari setiap shalat”.218",
                "\n “Semoga Allah mencintaimu, karena engkau telah mencintaiku karena-Nya.”219 ",
                "\n “Semoga Allah memberkahi keluarga dan hartamu.”220",
                "\n “Semoga Allah memberikan berkah kepadamu dalam keluarga dan hartamu. Sesungguhnya balasan meminjami adalah pujian dan pembayaran.”221",
                "\n “Ya Allah! Sesungguhnya aku berlindung kepada-Mu, agar tidak menyekutukan-Mu, sedang aku mengetahuinya dan minta ampun terhadap apa yang tidak aku ketahui.”222",
                "\n “Semoga Allah juga memberkahimu.”223",
                "\n “Ya Allah! Tidak ada kesialan kecuali kesialan yang Engkau tentukan, dan tidak ada kebaikan kecuali kebaikan-Mu, serta tiada Tuhan (yang berhak disembah) selain Engkau.”224",
                "\n “Dengan nama Allah, segala puji bagi Allah, Maha Suci Tuhan yang menundukkan kendaraan ini untuk kami, padahal kami sebelumnya tidak mampu menguasainya. Dan sesungguhnya kami akan kembali kepada Tuhan kami (di hari kiamat). Segala puji bagi Allah (3x), Maha Suci Engkau, ya Allah! Sesungguhnya aku menganiaya diriku, maka ampunilah aku. Sesungguhnya tidak ada yang dapat mengampuni dosa-dosa kecuali Engkau.”225",
                "\n “Ya Allah, Tuhan tujuh langit dan apa yang dinaunginya, Tuhan penguasa tujuh bumi dan apa yang di permukaannya, Tuhan yang menguasai setan- setan dan apa yang mereka sesatkan, Tuhan yang menguasai angin dan apa yang diterbangkannya. Aku mohon kepada-Mu kebaikan desa ini, kebaikan penduduknya dan apa yang ada di dalamnya. Aku berlindung kepada-Mu dari kejelekan desa ini, kejelekan penduduknya dan apa yang ada di dalamnya.”227",
                "\n “Tidak ada Tuhan yang berhak disembah selain Allah, Yang Maha Esa, tiada sekutu bagi-Nya. Bagi-Nya kerajaan, bagi-Nya segala pujian. Dia-lah Yang Menghidupkan dan Yang Mematikan. Dia-lah Yang Hidup, tidak akan mati. Di tangan-Nya kebaikan. Dia-lah Yang Maha Kuasa atas segala sesuatu.”228",
                "\n “Dengan nama Allah.”229",
                "\n “Aku menitipkan kalian kepada Allah yang tidak akan hilang titipan-Nya.”230",
                "\n “Aku menitipkan agama, amanah dan penutup amalmu.”231",
                "\n “Dari Jabir Radhiyallahu Anhu, dia berkata: “Kami apabila berjalan menanjak, membaca takbir, dan apabila kami turun, membaca tasbih.”233",
                "\n “Semoga ada yang memperdengarkan puji kami kepada Allah (atas nikmat) dan cobaan-Nya yang baik bagi kami. Wahai Tuhan kami, temanilah kami (peliharalah kami) dan berilah karunia kepada kami dengan berlindung kepada Allah dari api Neraka.”234",
                "\n “Aku berlindung dengan kalimat-kalimat Allah yang sempurna, dari kejahatan makhluk-Nya.”235"
        };
        // Each footnote starts with "\n" and its number, which matches the number at the end of
        // the same-index Arti entry. For example, index 17 pairs the translation ending "227" with
        // the footnote starting "227.". Index 9 holds footnotes 217 and 218 in one string
        // separated by "\n", matching the translation at that index that cites both. A footnote
        // added or removed here must be added or removed at the same index in Arti, judul,
        // noHadits and gambar.
        catatanKaki = new String[]{
                "\n208. HR. Penyusun-penyusun kitab Sunan, kecuali An-Nasai dan lihat Shahih At-Tirmidzi: 1/316.",
                "\n209. HR. Abu Dawud: 2/248, Ibnu Majah: 1/617 dan lihatlah Shahih Ibnu Majah: 1/324. ",
                "\n210. HR. Bukhari: 6/141, Muslim: 2/1028. ",
                "\n211. HR. Bukhari: 7/99, Muslim: 4/2015.",
                "\n212. HR. At-Timidzi: 5/494, 5/493, dan lihatlah Shahih At-Tirmidzi: .3/153",
                "\n213. HR. At-Tirmidzi dan Imam hadis lain, lihat pula di Shahih At- Tirmidzi: 3/153, Shahih Ibnu Majah: 2/321, dan lafazh hadis tersebut menurut riwayat At-Tirmidzi.",
                "\n214. HR. Ashhaabus Sunan dan lihat Shahih At-Tirmidzi: 3/153. \nDari Aisyah, dia berkata: “Setiap Rasulullah \" duduk di suatu tempat, setiap membaca Al-Qur’an dan setiap melakukan shalat, beliau mengakhirinya dengan beberapa kalimat.” Aisyah radhiallahu ‘anha berkata: Aku berkata: “Wahai Rasulullah! Aku melihat engkau setiap duduk di suatu majelis, membaca Al-Qur’an atau melakukan shalat, engkau selalu mengakhiri dengan beberapa kalimat itu.” Beliau bersabda: “Ya, barang siapa yang berkata baik, akan disetempel pada kebaikan itu, barang siapa yang berkata jelek, maka kalimat tersebut merupakan penghapusnya. (Kalimat itu adalah: Subhaanaka wa bihamdika laa ilaaha illaa anta astaghfiruka wa atuubu ilaik).” HR. An-Nasa’i dalam kitab ‘Amalul Yaum wal Lailah, hal. 308. Imam Ahmad: 6/77. Dr. Faruq Hamadah menyatakan, hadits tersebut shahih dalam Tahqiq ‘Amalul Yaum wal Lailah, karya An-Nasa’i hal. 273",
                "\n215. HR. Ahmad: 5/82, An-Nasa’i dalam ‘Amalul Yaum wal Lailah halaman: 218, no. 421.",
                "\n216. HR. At-Tirmidzi: 2035, lihat Shahihul Jami’: 6244, Shahih At- Tirmidzi: 2/200.",
                "\n217. HR. Muslim: 1/555. Dan dalam riwayat lain, “Dari akhir surah Al- Kahfi”, Muslim: 1/556.\n218. Lihat hadits no. 55 dan no. 56 dari buku ini.",
                "\n219. HR. Abu Dawud: 4/333. Al-Albani menyatakan, hadits tersebut hasan dalam Shahih Sunan Abi Dawud: 3/965.",
                "\n220. HR. Bukhari, Fathul Baari: 4/88.",
                "\n221. HR. An-Nasai dalam ‘Amalul Yaum wal Lailah, hal. 300, Ibnu Majah: 2/809, dan lihat Shahih Ibnu Majah: 2/55.",
                "\n222. HR. Ahmad dan imam yang lain: 4/403, lihat Shahihul Jami’: 3/233, dan Shahihut Targhib wat Tarhib oleh Al-Albani: 1/19.",
                "\n223. Ibnu Sunni, hal. 138, no. 278, lihat Al-Waabilush Shayyib Ibnil Qayyim, hal. 304. Tahqiq Muhammad Uyun.",
                "\n224. HR. Ahmad: 2/220, Ibnu Sunni no. 292, dan lihat Al-Ahadits Ash- Shahihah, no. 1065.",
                "\n225. HR. Abu Dawud: 3/34, At-Tirmidzi: 5/501, dan lihat Shahih At- Tirmidzi: 3/156.",
                "\n227. HR. Al-Hakim, ia menshahihkan. Dan Adz-Dzahabi menyetujuinya: 2/100, Ibnu Sunni, no. 524. Menurut Al-Hafizh Ibnu Hajar dalam Takhrij Adzkar: 5/154: “Hadits tersebut hasan.” Ibnu Baz berkata: Hadits itu diriwayatkan pula oleh An-Nasai dengan sanad yang hasan. Lihat Tuhfatul Akhyar, hal. 37",
                "\n228. HR. At-Tirmidzi: 5/291, Al-Hakim: 1/538, dan Al-Albani menyatakan, hadits tersebut hasan dalam Shahih Ibnu Majah: 2/21 dan Shahih At-Tirmidzi: 2/152.",
                "\n229. HR. Abu Dawud: 4/296 dan Al-Albani menshahihkan dalam Shahih Abi Dawud: 3/941.",
                "\n230. HR. Ahmad: 2/403, Ibnu Majah: 2/943, dan lihat Shahih Ibnu Majah: 2/133.",
                "\n231. HR. At-Tirmidzi: 5/499, dan lihat Shahih At-Tirmidzi: 2/155.",
                "\n233. HR. Bukhari dengan Fathul Bari: 6/135.",
                "\n234. HR. Muslim: 4/2086, Syarah An-Nawawi: 17/39.",
                "\n235. HR. Muslim: 4/2080."
        };

        // Images ha1 to ha25 sit at indexes 0 to 24, so page i shows ha(i+1). Adding an image here
        // adds a page, and every String array then needs an entry at the new index.
        gambar = new int[]{R.drawable.ha1, R.drawable.ha2, R.drawable.ha3, R.drawable.ha4, R.drawable.ha5,
                R.drawable.ha6, R.drawable.ha7, R.drawable.ha8, R.drawable.ha9, R.drawable.ha10,
                R.drawable.ha11, R.drawable.ha12, R.drawable.ha13, R.drawable.ha14, R.drawable.ha15,
                R.drawable.ha16, R.drawable.ha17, R.drawable.ha18, R.drawable.ha19, R.drawable.ha20,
                R.drawable.ha21, R.drawable.ha22, R.drawable.ha23, R.drawable.ha24, R.drawable.ha25};

        // R.id.pager must be a ViewPager in activity_utama, or this assignment throws
        // ClassCastException.
        viewPager = findViewById(R.id.pager);
        // The argument order must match the constructor's (noHadits, Judul, Arti, CatatanKaki,
        // Gambar). Because four parameters are String[], swapping two of them still compiles but
        // puts text into the wrong TextViews.
        adapter = new ViewPagerAdapter(ActivityUtama.this, noHadits, judul, Arti, catatanKaki, gambar);
        // Once set, the pager asks the adapter for getCount and builds the current page and its
        // neighbours through instantiateItem.
        viewPager.setAdapter(adapter);
    }
}
