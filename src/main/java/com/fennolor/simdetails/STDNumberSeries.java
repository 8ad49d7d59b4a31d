/*
 * Holds one fixed lookup table of upper-case place names, each paired with a numeric code written
 * as 2 to 4 digit characters, packed into a single static string that is built when the class
 * loads. Each source row joins two name/code pairs, so the table reads as two columns: the left
 * runs through names from the start of the alphabet to K and the right from L to Z. Once the right
 * column runs out, the left-column rows carry tab-and-space padding in its place. The class has no
 * parsing or search code, so whoever reads the field must split it and match names to codes.
 */
package com.fennolor.simdetails;

/**
 * Declares no constructor or methods. It exists only to own the static table below, which any code
 * in the same package can read by name without making an instance.
 */
public class STDNumberSeries {

    /**
     * Row layout is " NAME\tCODE\t" + " " + "\tNAME\tCODE", so the first row becomes "ALOT\t7410\t
     * \tLADNUN\t1581"; splitting it on tabs gives "ALOT", "7410", " ", "LADNUN", "1581". Rows join
     * with no tab between them, so a row's last code fuses with the next row's leading-space name,
     * as in "1581 ABHAYAPURI". Names can hold spaces, digits and punctuation, e.g. "ABU ROAD",
     * "BARMER (E)" and "GHAZIABAD 120 NOIDA 120 DADRI", so only tabs mark field edges. Names such
     * as "ALUR" or "PATAN" appear more than once with different codes, and one code, 44, serves
     * several names.
     */
    static String stdCodes = "" +
            "ALOT	7410	" + " " + "	LADNUN	1581" +
            " ABHAYAPURI	3669	" + " " + "	LADPURA	744" +
            " ABOHAR	1634	" + " " + "	LAHER	7529" +
            " ABU ROAD	2974	" + " " + "	LAHUL	1900" +
            " ACHALPUR	7223	" + " " + "	LAHUNIPARA	6625" +
            " ACHAMPET	8541	" + " " + "	LAKHANDUR	7181" +
            " ACHHNERA	5613	" + " " + "	LAKHISARAI	6346" +
            " ADAMPUR-MANDI	1669	" + " " + "	LAKHNADON	7690" +
            " ADHAURA	6180	" + " " + "	LAKHPAT	2839" +
            " ADILABAD	8732	" + " " + "	LAKHTAR	2759" +
            " ADIMALY	4864	" + " " + "	LAKKIREDDIPALLI	8567" +
            " ADONI	8512	" + " " + "	LALGANJ	5463" +
            " ADOOR	4734	" + " " + "	LALITPUR-I	5176" +
            " ADRA	3251	" + " " + "	LALITPUR-II	5175" +
            " AFZALPUR	8470	" + " " + "	LALPUR	2895" +
            " AGAR	7362	" + " " + "	LALSOT	1431" +
            " AGARTALA	381	" + " " + "	LAMTA	7634" +
            " AGATHY	4894	" + " " + "	LANGA	2351" +
            " AGRA	562	" + " " + "	LANJI	7635" +
            " AHERI	7133	" + " " + "	LANSDOWN-I	1386" +
            " AHMEDABAD	79	" + " " + "	LANSDOWN-II	1382" +
            " AHMEDNAGAR	241	" + " " + "	LANSDOWN-III	1348" +
            " AHMEDPUR	2381	" + " " + "	LATEHAR	6565" +
            " AHORE	2978	" + " " + "	LATERI	7590" +
            " AHWA	2631	" + " " + "	LATUR	2382" +
            " AINAPUR	8339	" + " " + "	LAUNDI	7687" +
            " AIZWAL-I	389	" + " " + "	LAXMANGARH	1492" +
            " AIZWAL-II	3838	" + " " + "	LAXMANGARH(E)	1573" +
            " AJAIGARH	7730	" + " " + "	LAXMANGARH(W)	1570" +
            " AJARA	2323	" + " " + "	LAXMIPUR	6855" +
            " AJMER	145	" + " " + "	LEH	1982" +
            " AJNALA	1858	" + " " + "	LIMBDI	2753" +
            " AKBARPUR	5111	" + " " + "	LIMKHEDA	2677" +
            " AKBARPUR-I	5271	" + " " + "	LINGSUGUR	8537" +
            " AKBARPUR-II	5275	" + " " + "	LOHADIGUNDAH	7859" +
            " AKHNOOR	1924	" + " " + "	LOHARDAGA	6526" +
            " AKKALKOT	2181	" + " " + "	LOHARU	1252" +
            " AKLERA	7431	" + " " + "	LONAR	7260" +
            " AKOLA	724	" + " " + "	LONAVALA	2114" +
            " AKOLE	2424	" + " " + "	LORMI	7756" +
            " AKOT	7258	" + " " + "	LUCKNOW	522" +
            " ALAMPUR	8502	" + " " + "	LUCKWADA	7788" +
            " ALAND	8477	" + " " + "	LUDHIANA	161" +
            " ALATHUR	4922	" + " " + "	LUNAVADA	2674" +
            " ALIBAGH	2141	" + " " + "	LUNGLEH	372" +
            " ALIGANJ	5740	" + " " + "	LUNKARANSAR-I	1529" +
            " ALIGARH	571	" + " " + "	LUNKARANSAR-II	1526" +
            " ALIPURDUAR	3564	" + " " + "	LUNKARANSAR-III	1527" +
            " ALIRAJPUR	7394	" + " " + "	LUNKARANSAR-IV	1528" +
            " ALLAGADDA	8519	" + " " + "	M.RAMPUR	6676" +
            " ALLAHABAD	532	" + " " + "	M.M.MANGROL	2629" +
            " ALLEPPY	477	" + " " + "	MACHLISHAHAR	5454" +
            " ALMORA	5962	" + " " + "	MADAKASIRA	8493" +
            " ALONG	3783	" + " " + "	MADANAPALLI	8571" +
            " ALUR	8523	" + " " + "	MADANGAD	2350" +
            " ALUR	8170	" + " " + "	MADHA	2183" +
            " ALWAR	144	" + " " + "	MADHEPURA	6476" +
            " AMAGAON	7189	" + " " + "	MADHIRA	8749" +
            " AMALAPURAM	8856	" + " " + "	MADHUBANI	6276" +
            " AMALNER	2587	" + " " + "	MADHUPUR	6438" +
            " AMANGALLU	8545	" + " " + "	MADIKERI	8272" +
            " AMARPATAN	7675	" + " " + "	MADNUR	8464" +
            " AMARPUR	6420	" + " " + "	MADUGIRI	8137" +
            " AMARWADA	7167	" + " " + "	MADURAI	452" +
            " AMB	1976	" + " " + "	MADURANTGAM	44" +
            " AMBAD	2483	" + " " + "	MAHABALESWAR	2168" +
            " AMBAH	7538	" + " " + "	MAHABUBABAD	8719" +
            " AMBALA	171	" + " " + "	MAHABUBNAGAR	8542" +
            " AMBASA	3826	" + " " + "	MAHAD	2145" +
            " AMBASAMUDRAM	4634	" + " " + "	MAHADEVAPUR	8720" +
            " AMBEJOGAI	2446	" + " " + "	MAHAGAMA	6437" +
            " AMBER	1423	" + " " + "	MAHAGAON	7236" +
            " AMBIKAPUR	7774	" + " " + "	MAHARAJGANJ	6153" +
            " AMET	2908	" + " " + "	MAHARAJGANJ	5523" +
            " AMETHI	5368	" + " " + "	MAHASALA	2149" +
            " AMINI	4891	" + " " + "	MAHASAMUND	7723" +
            " AMLAGORA	3227	" + " " + "	MAHASWAD	2373" +
            " AMLAREN	3653	" + " " + "	MAHESHPUR-RAJ	6423" +
            " AMOD	2641	" + " " + "	MAHESHWAR	7283" +
            " AMRAVATI	721	" + " " + "	MAHIDPURCITY	7365" +
            " AMRELI	2792	" + " " + "	MAHOBA	5281" +
            " AMRITSAR	183	" + " " + "	MAHORE	1999" +
            " AMROHA	5922	" + " " + "	MAHUA	6227" +
            " ANAKAPALLE	8924	" + " " + "	MAHUVA	2844" +
            " ANAMALI	4253	" + " " + "	MAHUWA	7461" +
            " ANAND	2692	" + " " + "	MAIBONG	3670" +
            " ANANDAPUR	6731	" + " " + "	MAIHAR	7674" +
            " ANANTAPUR	8554	" + " " + "	MAINPURI	5672" +
            " ANANTNAG	1932	" + " " + "	MAIRWA	6157" +
            " ANDOLE	8450	" + " " + "	MAJHAGWAN	7670" +
            " ANDROTH	4893	" + " " + "	MAJHOLI	7803" +
            " ANEKAL	8110	" + " " + "	MAJULI	3775" +
            " ANINI	3801	" + " " + "	MAKODI	7785" +
            " ANJAR	2836	" + " " + "	MAKTHAL	8503" +
            " ANKALESHWAR	2646	" + " " + "	MALBAZAR	3562" +
            " ANKOLA	8388	" + " " + "	MALAUT	1637" +
            " ANNDMAN	3192	" + " " + "	MALAVALLI	8231" +
            " ANOLA-I	5823	" + " " + "	MALDA	3512" +
            " ANOLA-II	5824	" + " " + "	MALEGAON	2554" +
            " ANTAGARH	7847	" + " " + "	MALERKOTLA	1675" +
            " ANUGUL	6764	" + " " + "	MALGAON	7254" +
            " ANUPGARH(E)	1498	" + " " + "	MALGUND	2357" +
            " ANUPGARH(W)	1506	" + " " + "	MALHARGARH	7424" +
            " ARAKANDANALLUR	4153	" + " " + "	MALIA-HATINA	2870" +
            " ARAKU	8936	" + " " + "	MALIHABAD	5212" +
            " ARAMBAGH	3211	" + " " + "	MALIYA-MIYANA	2829" +
            " ARANG	7720	" + " " + "	MALKANGIRI	6861" +
            " ARANTANGI	4371	" + " " + "	MALKAPUR	7267" +
            " ARARIA	6453	" + " " + "	MALLEHPUR	6348" +
            " ARAVAKURICHI	4320	" + " " + "	MALPUR	2773" +
            " ARERAJ	6258	" + " " + "	MALPURA	1437" +
            " ARIYALUR	4329	" + " " + "	MALSURAS	2185" +
            " ARJUNI MEROGAON	7196	" + " " + "	MALUR	8151" +
            " ARKI	1796	" + " " + "	MALVI	2955" +
            " ARKONAM	4177	" + " " + "	MALWAN	2365" +
            " ARMOOR	8463	" + " " + "	MANAMADURAI	4574" +
            " ARNI	4173	" + " " + "	MANANTHODI	4935" +
            " ARONE	7545	" + " " + "	MANAPARAI	4332" +
            " ARRAH	6182	" + " " + "	MANASA	7421" +
            " ARSIKERE	8174	" + " " + "	MANAVADAR	2874" +
            " ARUPPUKOTTAI	4566	" + " " + "	MANAWAR	7291" +
            " ARVI	7157	" + " " + "	MANBAZAR	3253" +
            " ARWAL	6337	" + " " + "	MANCHER	2133" +
            " ASANSOL	341	" + " " + "	MANCHERIAL	8736" +
            " ASHOKNAGAR	7543	" + " " + "	MANDAL	1486" +
            " ASHTA	7560	" + " " + "	MANDALGARH	1489" +
            " ASHTI	2441	" + " " + "	MANDAPETA	8855" +
            " ASIFABAD	8733	" + " " + "	MANDAR	6531" +
            " ASIND	1480	" + " " + "	MANDAWAR	1495" +
            " ASKA	6822	" + " " + "	MANDI	1905" +
            " ASPUR	2967	" + " " + "	MANDLA	7642" +
            " ASSANDH	1749	" + " " + "	MANDSAUR	7422" +
            " ASWARAOPET	8740	" + " " + "	MANDU	6545" +
            " ATHANI	8289	" + " " + "	MANDVI	2623" +
            " ATHGARH	6723	" + " " + "	MANDYA	8232" +
            " ATHMALLIK	6763	" + " " + "	MANENDRAGARH	7771" +
            " ATMAKUR	8517	" + " " + "	MANGALAGIRI	8645" +
            " ATMAKUR	8627	" + " " + "	MANGALDOI	3713" +
            " ATMAKUR	8504	" + " " + "	MANGALORE	824" +
            " ATNER	7144	" + " " + "	MANGALWEDHA	2188" +
            " ATPADI	2343	" + " " + "	MANGAON	2140" +
            " ATRAULI	5723	" + " " + "	MANGROL	2878" +
            " ATRU	7451	" + " " + "	MANGROL	7457" +
            " ATTABIRA	6682	" + " " + "	MANGRULPUR	7253" +
            " ATTINGAL	470	" + " " + "	MANJALEGAON	2443" +
            " ATTUR	4282	" + " " + "	MANJERI	483" +
            " AURAD	8485	" + " " + "	MANMAD	2591" +
            " AURAIYA	5683	" + " " + "	MANNARGHAT	4924" +
            " AURANGABAD	6186	" + " " + "	MANNARGUDI	4367" +
            " AURANGABAD	2432	" + " " + "	MANOHARPUR	6593" +
            " AUSA	2383	" + " " + "	MANPUR	7703" +
            " AVANASHI	4296	" + " " + "	MANPUR	7746" +
            " AZAMGARH	5462	" + " " + "	MANPUR	7627" +
            " B. KOTHAKOTA	8582	" + " " + "	MANSA	1652" +
            " BABAICHICHLI	7790	" + " " + "	MANTHANI	8729" +
            " BABERU	5190	" + " " + "	MANVI	8538" +
            " BABHULGAON	7203	" + " " + "	MAO	3871" +
            " BABLESHWAR	8355	" + " " + "	MAREGAON	7237" +
            " BABRA	2791	" + " " + "	MARGAON	8342" +
            " BACHELI	7857	" + " " + "	MARIANG	3657" +
            " BADAGARA	496	" + " " + "	MARIANI	3771" +
            " BADAMALHERA	7689	" + " " + "	MARIYAHU	5451" +
            " BADAMI	8357	" + " " + "	MARIYANG	3798" +
            " BADARWSAS	7495	" + " " + "	MARKAPUR	8596" +
            " BADAUN	5832	" + " " + "	MARTURU	8404" +
            " BADGAM	1951	" + " " + "	MARWAHI	7750" +
            " BADNAGAR	7367	" + " " + "	MARWAR-Jn	2935" +
            " BADNAWAR	7295	" + " " + "	MASHAL	8471" +
            " BADVEL	8569	" + " " + "	MASRAKH	6159" +
            " BADWANI	7290	" + " " + "	MATH	5664" +
            " BAGAHA	6251	" + " " + "	MATHABHANGA	3583" +
            " BAGALKOT	8354	" + " " + "	MATHILI	6864" +
            " BAGBAHERA	7707	" + " " + "	MATHURA	565" +
            " BAGDIHI	6640	" + " " + "	MAU	5195" +
            " BAGEPALLI	8150	" + " " + "	MAUDAHA	5284" +
            " BAGESHWAR	5963	" + " " + "	MAUGANJ	7663" +
            " BAGHMARA	3639	" + " " + "	MAUNATHBHANJAN	5464" +
            " BAGHPAT-II	1234	" + " " + "	MAURANIPUR	5178" +
            " BAGICHA	7769	" + " " + "	MAVELIKKARA	479" +
            " BAGIDORA	2968	" + " " + "	MAWAI	7648" +
            " BAGLI	7271	" + " " + "	MAWANA	1233" +
            " BAGODAR	6557	" + " " + "	MAWKYRWAT	3656" +
            " BAHADURGARH	1276	" + " " + "	MAYILADUTJURAI	4364" +
            " BAHARAGORA	6594	" + " " + "	MECHUKA	3793" +
            " BAHERI	5822	" + " " + "	MEDACHAL	8418" +
            " BAHRAICH-I	5252	" + " " + "	MEDAK	8452" +
            " BAHRAICH-II	5250	" + " " + "	MEDARMETLA	8593" +
            " BAIHAR	7636	" + " " + "	MEERUT	121" +
            " BAIKUNTHPUR	7836	" + " " + "	MEHAM	1257" +
            " BAILHONGAL	8288	" + " " + "	MEHDA	2378" +
            " BAITHALANGSHU	3677	" + " " + "	MEHGAON	7527" +
            " BALACHAUR	1885	" + " " + "	MEHMEDABAD	2694" +
            " BALAGHAT	7632	" + " " + "	MEHRAUN	5172" +
            " BALANGIR	6652	" + " " + "	MEHSANA	2762" +
            " BALAPUR	7257	" + " " + "	MEJA	5334" +
            " BALASINOR	2690	" + " " + "	MEKHAR	7268" +
            " BALASORE	6782	" + " " + "	MEKHLIGANJ	3584" +
            " BALDEOGARH	7684	" + " " + "	MERTA(E)	1590" +
            " BALDI	7326	" + " " + "	MERTA(W)	1591" +
            " BALI(N)	2933	" + " " + "	METPALLI	8725" +
            " BALI(S)	2938	" + " " + "	METTUPALAYAM	4254" +
            " BALIGUDA	6846	" + " " + "	METTURDAM	4298" +
            " BALLIA-I	5498	" + " " + "	MHOW	7324" +
            " BALLIA-II	5496	" + " " + "	MIAO	3807" +
            " BALOD	7749	" + " " + "	MINICOY	4892" +
            " BALODABAZAR	7727	" + " " + "	MIRZAPUR-I	5442" +
            " BALRAMPUR	7831	" + " " + "	MIRZAPUR-II	5440" +
            " BALRAMPUR-I	5263	" + " " + "	MISRIKH-I	5865" +
            " BALRAMPUR-II	5264	" + " " + "	MISRIKH-II	5861" +
            " BALUGAON	6756	" + " " + "	MIYAGAM	2666" +
            " BALUMATH	6568	" + " " + "	MODASA	2774" +
            " BALURGHAT	3522	" + " " + "	MODINAGAR	1232" +
            " BAMANWAS	7467	" + " " + "	MOGA	1636" +
            " BAMENG	3785	" + " " + "	MOHADI	7197" +
            " BAMORI	7540	" + " " + "	MOHAMDABAD	5493" +
            " BANAGANAPALLE	8515	" + " " + "	MOHAMDI-I	5876" +
            " BANAIGARH	6626	" + " " + "	MOHAMDI-II	5875" +
            " BANDA	7583	" + " " + "	MOHANA	6816" +
            " BANDA	5192	" + " " + "	MOHANIA	6187" +
            " BANDAR	8672	" + " " + "	MOHINDERGARH	1285" +
            " BANDHAVGARH	7653	" + " " + "	MOHLA	7747" +
            " BANDIPUR	1957	" + " " + "	MOHOL	2189" +
            " BANERA	1487	" + " " + "	MOKHADA	2529" +
            " BANGALORE	80	" + " " + "	MOKOKCHUNG	369" +
            " BANGARPET	8153	" + " " + "	MOLKALMURU	8198" +
            " BANGARUPALEM	8573	" + " " + "	MON	3869" +
            " BANGIRIPOSI	6791	" + " " + "	MONGHYR	6344" +
            " BANJAR	1903	" + " " + "	MORADABAD	591" +
            " BANKA	6424	" + " " + "	MORANHAT	3754" +
            " BANKURA	3242	" + " " + "	MORENA	7532" +
            " BANMANKHI	6467	" + " " + "	MORIGAON	3678" +
            " BANSADA	2630	" + " " + "	MORSHI	7228" +
            " BANSDEEH	5494	" + " " + "	MORVI	2822" +
            " BANSGAON-I	5525	" + " " + "	MOTIHARI	6252" +
            " BANSGAON-II	5521	" + " " + "	MOTIPUR	6223" +
            " BANSI	5545	" + " " + "	MOTU	6859" +
            " BANSUR	1461	" + " " + "	MOUDA	7115" +
            " BANSWADA	8466	" + " " + "	MRIYALGUDA	8689" +
            " BANSWARA	2962	" + " " + "	MUDALGI	8334" +
            " BANTWAL	8255	" + " " + "	MUDDEBIHAL	8356" +
            " BAPATLA	8643	" + " " + "	MUDHOL	8350" +
            " BARABANKI	5248	" + " " + "	MUDIGERE	8263" +
            " BARACHAKIA	6257	" + " " + "	MUDUKULATHUR	4576" +
            " BARAMA	3623	" + " " + "	MUKHED	2461" +
            " BARAMATI	2112	" + " " + "	MUKTASAR	1633" +
            " BARAMULLA	1952	" + " " + "	MUL	7174" +
            " BARAN	7453	" + " " + "	MULANUR	4202" +
            " BARARA	1731	" + " " + "	MULBAGAL	8159" +
            " BARAUNI	6279	" + " " + "	MULI	2756" +
            " BARBIL	6767	" + " " + "	MULTAI	7147" +
            " BARDOLI	2622	" + " " + "	MULUG	8715" +
            " BAREILLY	581	" + " " + "	MUMBAI	22" +
            " BAREJA	2718	" + " " + "	MUNDAGOD	8301" +
            " BARELI	7486	" + " " + "	MUNDARGI	8371" +
            " BARGARH	6646	" + " " + "	MUNDRA	2838" +
            " BARH	6132	" + " " + "	MUNGAOLI	7548" +
            " BARHI	6543	" + " " + "	MUNGELI	7755" +
            " BARI	5647	" + " " + "	MUNNAR	4865" +
            " BARIPADA	6792	" + " " + "	MUNSIARI	5961" +
            " BARISADRI	1473	" + " " + "	MURBAD	2524" +
            " BARKAGAON	6551	" + " " + "	MURI	6522" +
            " BARKOT	6643	" + " " + "	MURSHIDABAD	3483" +
            " BARMER(C)	2982	" + " " + "	MURTIZAPUR	7256" +
            " BARMER (E)	2983	" + " " + "	MURUD	2144" +
            " BARMER(N)	2902	" + " " + "	MURUGOD	8337" +
            " BARMER(S)	2984	" + " " + "	MUSAFIRKHANA	5361" +
            " BARMER(SW)	2986	" + " " + "	MUSIRI	4326" +
            " BARMER(W)	2985	" + " " + "	MUVATTUPUZHA	485" +
            " BARNALA	1679	" + " " + "	MUZAFFARNAGAR	131" +
            " BARODA	7531	" + " " + "	MUZAFFARPUR	621" +
            " BAROSI	6451	" + " " + "	MYLAVARAM	8659" +
            " BARPALLI	7813	" + " " + "	MYSORE	821" +
            " BARPETA ROAD	3666	" + " " + "	NABHA	1765" +
            " BARSHI TAKLI	7255	" + " " + "	NABINAGAR	6332" +
            " BARSI	2184	" + " " + "	NADBAI	5643" +
            " BARWADIH	6567	" + " " + "	NADIAD	268" +
            " BARWAHA	7280	" + " " + "	NAGAMANGALA	8234" +
            " BARWALA	2711	" + " " + "	NAGAON	3672" +
            " BARWALA	1693	" + " " + "	NAGAPATTINAM	4365" +
            " BASANA	7724	" + " " + "	NAGARAKATA	3565" +
            " BASAR	3795	" + " " + "	NAGARCOIL	4652" +
            " BASAVAKALYAN	8481	" + " " + "	NAGARKURNOOL	8540" +
            " BASAVANABAGEWADI	8358	" + " " + "	NAGARUTATRI	6564" +
            " BASAVAPATNA	8180	" + " " + "	NAGAUR(E)	1584" +
            " BASERI	5646	" + " " + "	NAGAUR(N)	1582" +
            " BASHOLI	1921	" + " " + "	NAGAUR(W)	1585" +
            " BASIA	6533	" + " " + "	NAGBHIR	7179" +
            " BASIRHAT	3217	" + " " + "	NAGINA	1343" +
            " BASMATNAGAR	2454	" + " " + "	NAGOD	7673" +
            " BASSEIN	250	" + " " + "	NAGPUR	712" +
            " BASSI	1429	" + " " + "	NAGRI	7700" +
            " BASTA	6781	" + " " + "	NAHAN	1702" +
            " BASTANAR	7862	" + " " + "	NAHAVARA	2137" +
            " BASTI	5542	" + " " + "	NAINITAL	5942" +
            " BASWA	1420	" + " " + "	NAINPUR	7646" +
            " BATALA	1871	" + " " + "	NAINWA	7437" +
            " BATKAKHAPA	7169	" + " " + "	NAJIBABAD	1341" +
            " BATLAGUNDU	4543	" + " " + "	NAKHATRANA	2835" +
            " BAWAL	1284	" + " " + "	NAKODAR	1821" +
            " BAWANIKHERA	1254	" + " " + "	NAKTIDEUL	6647" +
            " BAYAD	2779	" + " " + "	NAKUR	1331" +
            " BAYANA	5648	" + " " + "	NALA	6428" +
            " BDERAJPUR	7849	" + " " + "	NALAGARH	1795" +
            " BEAWAR	1462	" + " " + "	NALBARI	3624" +
            " BEDARWAH	1997	" + " " + "	NALGONDA	8682" +
            " BEGAMGANJ	7487	" + " " + "	NALHATI	3465" +
            " BEGUN(N)	1474	" + " " + "	NALIA	2831" +
            " BEGUN(S)	1475	" + " " + "	NALLACHERUVU	8498" +
            " BEGUSARAI	6243	" + " " + "	NAMAKKAL	4286" +
            " BEHROR	1494	" + " " + "	NAMPALLE	8692" +
            " BELGAUM	831	" + " " + "	NANDAPUR	6868" +
            " BELLAMPALLI	8735	" + " " + "	NANDED	2462" +
            " BELLARY	8392	" + " " + "	NANDGAON	7221" +
            " BELONIA	3823	" + " " + "	NANDGAON	2552" +
            " BELTHANGADY	8256	" + " " + "	NANDIGAMA	8678" +
            " BELUR	8177	" + " " + "	NANDIKOTKUR	8513" +
            " BEMETARA	7824	" + " " + "	NANDNVA	7279" +
            " BENIPATTI	6271	" + " " + "	NANDURBAR	2564" +
            " BENIPUR	6242	" + " " + "	NANDYAL	8514" +
            " BEOHARI	7650	" + " " + "	NANGAL	1887" +
            " BERASIA	7565	" + " " + "	NANGUNERI	4635" +
            " BERCHHA	7363	" + " " + "	NANJANGUD	8221" +
            " BERHAMPUR	680	" + " " + "	NANPARA-I	5253" +
            " BERHAMPUR	3482	" + " " + "	NANPARA-II	5254" +
            " BERLA	7825	" + " " + "	NARAINGARH	1734" +
            " BERMO	6549	" + " " + "	NARAINI	5191" +
            " BETANATI	6793	" + " " + "	NARAINPUR	7781" +
            " BETHUADAHARI	3474	" + " " + "	NARASAMPET	8718" +
            " BETTIAH	6254	" + " " + "	NARASARAOPET	8647" +
            " BETUL	7141	" + " " + "	NARAYANAKHED	8456" +
            " BHABHUA	6189	" + " " + "	NARAYANPET	8506" +
            " BHACHAV	2837	" + " " + "	NARGUND	8377" +
            " BHADOHI	5414	" + " " + "	NARKATIAGANJ	6253" +
            " BHADRA	1504	" + " " + "	NARKHED	7105" +
            " BHADRACHALAM	8743	" + " " + "	NARLAROAD	6677" +
            " BHADRAK	6784	" + " " + "	NARNAUL	1282" +
            " BHADRAVATI	8282	" + " " + "	NARSAPUR	8458" +
            " BHADRAWATI	7175	" + " " + "	NARSAPUR	8814" +
            " BHAGALPUR	641	" + " " + "	NARSIMRAJAPUR	8266" +
            " BHAINSA	8752	" + " " + "	NARSINGARH	7375" +
            " BHAINSDEHI	7143	" + " " + "	NARSINGHPUR	7792" +
            " BHAIRONGARH	7789	" + " " + "	NARSINGHPUR	6721" +
            " BHALKI	8484	" + " " + "	NARSIPATNAM	8932" +
            " BHAMREGADH	7134	" + " " + "	NARWANA	1684" +
            " BHANDARA	7184	" + " " + "	NARWAR	7491" +
            " BHANDARIA	6581	" + " " + "	NASIKCITY	253" +
            " BHANDER	7523	" + " " + "	NASIRABAD	1491" +
            " BHANJANAGAR	6821	" + " " + "	NASRULLAGANJ	7563" +
            " BHANPURA	7427	" + " " + "	NASWADI	2661" +
            " BHANUPRATAPPUR	7850	" + " " + "	NATERAN	7595" +
            " BHANVAD	2896	" + " " + "	NATHAM	4544" +
            " BHARATHPUR	7835	" + " " + "	NATHDWARA	2953" +
            " BHARATPUR	5644	" + " " + "	NAUGACHIA	6421" +
            " BHARMOUR	1895	" + " " + "	NAUGARH-I	5544" +
            " BHARTHANA	5680	" + " " + "	NAUGARH-II	5543" +
            " BHARUCH	2642	" + " " + "	NAVALGUND	8380" +
            " BHARWARI	5331	" + " " + "	NAVAPUR	2569" +
            " BHATAPARA	7726	" + " " + "	NAVASARI	2637" +
            " BHATINDA	164	" + " " + "	NAVI MUMBAI	215" +
            " BHATKAL	8385	" + " " + "	NAWA	1586" +
            " BHATWARI-I	1374	" + " " + "	NAWABGANJ	5825" +
            " BHATWARI-II	1377	" + " " + "	NAWADA	6324" +
            " BHAVANI	4256	" + " " + "	NAWANSHAHAR	1823" +
            " BHAVNAGAR	278	" + " " + "	NAYAGARH	6753" +
            " BHAWANATHPUR	6563	" + " " + "	NAYAGARH	3223" +
            " BHAWANIPATNA	6670	" + " " + "	NAZVIDU	8656" +
            " BHEEMUNIPATNAM	8933	" + " " + "	NEDUMANDAD	4728" +
            " BHIKANGAON	7288	" + " " + "	NEDUMGANDAM	4868" +
            " BHILAIGARH	7729	" + " " + "	NEEM-KA-THANA	1574" +
            " BHILODA	2771	" + " " + "	NEEMUCH	7423" +
            " BHILWARA	1482	" + " " + "	NEFRA	3784" +
            " BHIM(N)	2951	" + " " + "	NELAMANGALA	8118" +
            " BHIM(S)	2909	" + " " + "	NELLOE	861" +
            " BHIMADOLE	8829	" + " " + "	NEORA	7721" +
            " BHIMAVARAM	8816	" + " " + "	NER	2481" +
            " BHIMPUR	7142	" + " " + "	NETANAR	7861" +
            " BHIND	7534	" + " " + "	NEW DELHI	11" +
            " BHINMAL(N)	2969	" + " " + "	NEWAI	1438" +
            " BHINMAL(S)	2990	" + " " + "	NEWASA	2427" +
            " BHIR	2442	" + " " + "	NICOBAR ISLAND	3193" +
            " BHITARWAR	7525	" + " " + "	NIDAMANUR	8680" +
            " BHIWANDI	2522	" + " " + "	NIGHASAN-I	5871" +
            " BHIWANI	1664	" + " " + "	NIGHASAN-II	5873" +
            " BHIWAPUR	7106	" + " " + "	NIGHASAN-III	5874" +
            " BHOGAON	5673	" + " " + "	NILAMBUR	4931" +
            " BHOGNIPUR	5113	" + " " + "	NILANGA	2384" +
            " BHOKAR	2467	" + " " + "	NILOKHERI	1745" +
            " BHOKARDAN	2485	" + " " + "	NIMAPARA	6758" +
            " BHONGIR	8685	" + " " + "	NIMBAHERA	1477" +
            " BHOOM	2478	" + " " + "	NIMBURGA	8440" +
            " BHOORAGAMPHAD	8746	" + " " + "	NIPHAD	2550" +
            " BHOPAL	755	" + " " + "	NIRMAL	8734" +
            " BHOPALPATNAM	7851	" + " " + "	NIRMAND	1904" +
            " BHOR	2113	" + " " + "	NIWARI	7680" +
            " BHUBNESHWAR	674	" + " " + "	NIWAS	7641" +
            " BHUDARGAD	2599	" + " " + "	NIZAMABAD	8462" +
            " BHUJ	2832	" + " " + "	NIZAR	2628" +
            " BHUSAWAL	2582	" + " " + "	NOAMUNDI	6596" +
            " BIAORA	7374	" + " " + "	NOBRA	1980" +
            " BIDAR	8482	" + " " + "	NOHAR( C)	1537" +
            " BIDHUNA	5681	" + " " + "	NOHAR(E)	1555" +
            " BIDUPUR	6229	" + " " + "	NOHAR(W)	1502" +
            " BIHARSHARIF	6112	" + " " + "	NOKHA (E)	1531" +
            " BIHUPURIA	3759	" + " " + "	NOKHA (W)	1532" +
            " BIJADANDI	7643	" + " " + "	NONGPOH	3638" +
            " BIJAPUR	7853	" + " " + "	NONGSTOIN	3654" +
            " BIJAPUR	8352	" + " " + "	NORTH LAKHIMPUR	3752" +
            " BIJAWAR	7608	" + " " + "	NOWGAON	7685" +
            " BIJAYPUR	7528	" + " " + "	NOWPARATAN	6678" +
            " BIJNI	3668	" + " " + "	NOWRANGAPUR	6858" +
            " BIJNORE-I	1342	" + " " + "	NOWSHERA	1960" +
            " BIJNORE-II	1345	" + " " + "	NUGURU	8747" +
            "  BIKANER(C)	1521	" + " " + "	NUH	1267" +
            " BIKANER(E)	1522	" + " " + "	NURPUR	1893" +
            " BIKANER(N)	1520	" + " " + "	NYOMA	1981" +
            " BIKANER(S)	151	" + " " + "	ODDANCHATRAM	4553" +
            " BIKANER(W)	1523	" + " " + "	ODGI	7773" +
            " BIKAPUR	5270	" + " " + "	OKHA	2892" +
            " BIKRAM	6135	" + " " + "	OMALPUR	4290" +
            " BIKRAMGANJ	6185	" + " " + "	OMERGA	2475" +
            " BILARA(N)	2920	" + " " + "	ONGOLE	8592" +
            " BILARA(S)	2930	" + " " + "	OOTACAMUND	423" +
            " BILARI	5921	" + " " + "	ORAI	5162" +
            " BILASIPARA	3667	" + " " + "	ORATHANAD	4372" +
            " BILASPUR	7752	" + " " + "	OSIAN(E)	2927" +
            " BILASPUR	1978	" + " " + "	OSIAN(N)	2922" +
            " BILGRAM-I	5851	" + " " + "	OSIAN(S)	2926" +
            " BILGRAM-II	5855	" + " " + "	OSMANABAD	2472" +
            " BILHAUR	5112	" + " " + "	OUTSARANGAPALLE	8753" +
            " BILIGI	8425	" + " " + "	PACHMARHI	7578" +
            " BILLIMORA	2634	" + " " + "	PACHORA	2596" +
            " BILLOLI	2465	" + " " + "	PACHPADARA(E)	2980" +
            " BINA	7580	" + " " + "	PACHPADARA (W)	2988" +
            " BINDKI	5181	" + " " + "	PACHPAHAR	7433" +
            " BIRMAHARAJPUR	6651	" + " " + "	PADAM	1983" +
            " BIRPARA	3563	" + " " + "	PADAMKOT	7783" +
            " BIRPUR	6471	" + " " + "	PADAMPUR	6683" +
            " BIRSA	7637	" + " " + "	PADAMPUR	1505" +
            " BIRSINGHPUR	7655	" + " " + "	PADDHARI	2820" +
            " BISALPUR	5881	" + " " + "	PADERU	8935" +
            " BISAM CUTTACK	6863	" + " " + "	PADRA	2662" +
            " BISAULI	5834	" + " " + "	PADRAUNA	5564" +
            " BISHANPUR	3244	" + " " + "	PAHALGAM	1936" +
            " BISHENUPUR	3879	" + " " + "	PAHASU	5733" +
            " BISHRAMPUR	6584	" + " " + "	PAIKAMAL	6684" +
            " BISWAN	5863	" + " " + "	PAITHAN	2431" +
            " BITRA	4890	" + " " + "	PAKALA	8585" +
            " BOATH	8751	" + " " + "	PAKHANJUR	7844" +
            " BOBBILI	8944	" + " " + "	PAKKEKESANG	3778" +
            " BODHAN	8467	" + " " + "	PAKRIBARWAN	6325" +
            " BODLA	7740	" + " " + "	PAKRIDAYAL	6259" +
            " BOKABAND	7867	" + " " + "	PAKUR	6435" +
            " BOKAJAN	3675	" + " " + "	PALACODE	4348" +
            " BOKAKHAT	3776	" + " " + "	PALAI	4822" +
            " BOKARO	6542	" + " " + "	PALAKONDA	8941" +
            " BOKO	3621	" + " " + "	PALAMPUR	1894" +
            " BOLPUR	3463	" + " " + "	PALAND	8642" +
            " BOLWA	6539	" + " " + "	PALANI	4545" +
            " BONGOAN	3215	" + " " + "	PALANPUR	2742" +
            " BONLI	7466	" + " " + "	PALGHAR	2525" +
            " BORIGUMA	6860	" + " " + "	PALGHAT	491" +
            " BORSAD	2696	" + " " + "	PALI	7816" +
            " BOTAD	2849	" + " " + "	PALI	2142" +
            " BOUDH	6841	" + " " + "	PALI(N)	2936" +
            " BRAHMAPURI	7177	" + " " + "	PALI(S)	2932" +
            " BUDHANA	1392	" + " " + "	PALITANA	2848" +
            " BUDHNI	7564	" + " " + "	PALKOT	6536" +
            " BUGUDA	6818	" + " " + "	PALLA HARA	6765" +
            " BULANDSHAHAR	5732	" + " " + "	PALLADUM	4255" +
            " BULBULCHANDI	3511	" + " " + "	PALMANERU	8579" +
            " BULDHANA	7262	" + " " + "	PALWAL	1275" +
            " BUNDI	747	" + " " + "	PAMURU	8490" +
            " BUNDU	6530	" + " " + "	PANDARIA	7754" +
            " BURDWAN	342	" + " " + "	PANDAVAPURA	8236" +
            " BURHANPUR	7325	" + " " + "	PANDHANA	7320" +
            " BUTIBORI	7103	" + " " + "	PANDHARKAWADA	7235" +
            " BUXER	6183	" + " " + "	PANDHARPUR	2186" +
            " BUXWAHA	7609	" + " " + "	PANDHURNA	7164" +
            " CALCUTTA	33	" + " " + "	PANDISHANKAR	7819" +
            " CALICUT	495	" + " " + "	PANGI	1897" +
            " CANACONA	8346	" + " " + "	PANGIN	3797" +
            " CANNANORE	497	" + " " + "	PANHALA	2328" +
            " CANNING	3218	" + " " + "	PANIPAT	180" +
            " CAPIANGANJ-II	5563	" + " " + "	PANJI	832" +
            " CAPTANGANJ-I	5567	" + " " + "	PANNA	7732" +
            " CHACHAURA	7546	" + " " + "	PAONTA	1704" +
            " CHAIBASA	6582	" + " " + "	PAPADHANDI	6869" +
            " CHAINPUR	6586	" + " " + "	PAPANASAM	4374" +
            " CHAINPUR	6535	" + " " + "	PARAJANG	6768" +
            " CHAKAI	6347	" + " " + "	PARAMAKUDI	4564" +
            " CHAKARDHARPUR	6587	" + " " + "	PARANDA	2477" +
            " CHAKIA	5413	" + " " + "	PARASGAON	7784" +
            " CHAKPIKARONG	3878	" + " " + "	PARASIA	7161" +
            " CHAKRATA	1360	" + " " + "	PARBATSAR(N)	1588" +
            " CHALISGAON	2589	" + " " + "	PARBATSAR(S)	1589" +
            " CHAMBA	1899	" + " " + "	PARBHANI	2452" +
            " CHAMOLI	1372	" + " " + "	PARDIP	6722" +
            " CHAMORSHI	7135	" + " " + "	PARGI	8412" +
            " CHAMPADANGA	3212	" + " " + "	PARKAL	8713" +
            " CHAMPAI-I	3831	" + " " + "	PARLAKHEMUNDI	6815" +
            " CHAMPAI-II	3830	" + " " + "	PARNER	2488" +
            " CHAMPAWAT	5965	" + " " + "	PAROLA	2597" +
            " CHANASMA	2734	" + " " + "	PARSEONI	7102" +
            " CHANDAULI	5412	" + " " + "	PARTAPNAGAR	1379" +
            " CHANDBALI	6786	" + " " + "	PARTUR	2484" +
            " CHANDEL	3872	" + " " + "	PARVATHIPURAM	8963" +
            " CHANDERI	7547	" + " " + "	PASAN	7811" +
            " CHANDGAD	2320	" + " " + "	PASSIGHAT	368" +
            " CHANDIGARH	172	" + " " + "	PATAN	7826" +
            " CHANDIL	6591	" + " " + "	PATAN	2766" +
            " CHANDIPARA	7818	" + " " + "	PATAN	6560" +
            " CHANDOOR	8681	" + " " + "	PATAN	7621" +
            " CHANDRAPUR	7172	" + " " + "	PATAN	2372" +
            " CHANDUR RLY.	7222	" + " " + "	PATERA	7605" +
            " CHANDURBAZAR	7227	" + " " + "	PATHAANAMTHITTA	468" +
            " CHANGLANG	3808	" + " " + "	PATHALGAON	7765" +
            " CHANWAD	2556	" + " " + "	PATHANKOT	186" +
            " CHAPARA	6152	" + " " + "	PATHAPATNAM	8946" +
            " CHARKHARI	5283	" + " " + "	PATHARDI	2428" +
            " CHARKHIDADRI	1250	" + " " + "	PATHARI	2451" +
            " CHATRA	6541	" + " " + "	PATHARIA	7601" +
            " CHAURAI	7166	" + " " + "	PATIALA	175" +
            " CHAVITIDIBBALU	8863	" + " " + "	PATNA	612" +
            " CHAVPARAN	6547	" + " " + "	PATNAGARH	6648" +
            " CHEEKA	1743	" + " " + "	PATODA	2444" +
            " CHEJERLA	8628	" + " " + "	PATTAMUNDAI	6729" +
            " CHENGALPATTU	44	" + " " + "	PATTI	1851" +
            " CHENGAM	4188	" + " " + "	PATTI	5343" +
            " CHENNAI	44	" + " " + "	PATTIKONDA	8520" +
            " CHEPURUPALLI	8952	" + " " + "	PATTUKOTTAI	4373" +
            " CHERIAL	8710	" + " " + "	PAUNI	7185" +
            " CHERRAPUNJEE	3637	" + " " + "	PAURI-I	1368" +
            " CHETLET	4899	" + " " + "	PAURI-II	1346" +
            " CHEVELLA	8417	" + " " + "	PAVAGADA	8136" +
            " CHHABRA	7452	" + " " + "	PAVIJETPUR	2664" +
            " CHHACHRAULI	1735	" + " " + "	PAWAI	7733" +
            " CHHAPARA	7691	" + " " + "	PAYYANUR	4985" +
            " CHHATA	5662	" + " " + "	PEAPALLE	8522" +
            " CHHATARPUR	7682	" + " " + "	PEDDAPALLI	8728" +
            " CHHATRAPUR	6811	" + " " + "	PEDDAPURAM	8852" +
            " CHHENDIPADA	6761	" + " " + "	PEERMEDU	4869" +
            " CHHIBRAMAU	5691	" + " " + "	PEHOWA	1741" +
            " CHHIKALDARA	7220	" + " " + "	PEINT	2558" +
            " CHHINAGARH	7863	" + " " + "	PEN	2143" +
            " CHHINDWARA	7162	" + " " + "	PENDRA	7751" +
            " CHHIPABORAD	7454	" + " " + "	PENUKONDA	8557" +
            " CHHOTA UDAIPUR	2669	" + " " + "	PERAMBALUR	4328" +
            " CHHURIAKALA	7745	" + " " + "	PERINTHALMANNA	4933" +
            " CHICHOLI	7145	" + " " + "	PERUNDURAI	4294" +
            " CHIDAMBARAM	4144	" + " " + "	PETLAWAD	7391" +
            " CHIKHALI	7264	" + " " + "	PHAGI	1430" +
            " CHINCHWAD	212	" + " " + "	PHAGWARA	1824" +
            " CHINGMUT	7855	" + " " + "	PHALODI(E)	2923" +
            " CHINNOR	8737	" + " " + "	PHALODI(N)	2921" +
            " CHINTALAPUDI	8823	" + " " + "	PHALODI(S)	2925" +
            " CHINTAPALLE	8937	" + " " + "	PHALODI(W)	2924" +
            " CHIPLUN	2355	" + " " + "	PHALTAN	2166" +
            " CHIRALA	8594	" + " " + "	PHARENDA-I	5522" +
            " CHIRAWA	1596	" + " " + "	PHARENDA-II	5524" +
            " CHIRGAON	5170	" + " " + "	PHEK	3865" +
            " CHITRANGI	7806	" + " " + "	PHILLAUR	1826" +
            " CHITTOOR	8572	" + " " + "	PHIRINGIA	6845" +
            " CHITTORGARH	1472	" + " " + "	PHOOLPUR	5332" +
            " CHODAVARAM	8934	" + " " + "	PHULBANI	6842" +
            " CHOHTAN (N)	2989	" + " " + "	PHULERA(E)	1424" +
            " CHOHTAN(S)	2903	" + " " + "	PHULERA(W)	1425" +
            " CHOPDA	2586	" + " " + "	PHULMANDI	1651" +
            " CHOTILA	2751	" + " " + "	PHULPARAS	6277" +
            " CHOWKHEM	3806	" + " " + "	PHULPUR-I	5460" +
            " CHUIKHADAN	7743	" + " " + "	PHULPUR-II	5465" +
            " CHUMUR	7170	" + " " + "	PICHHORE	7496" +
            " CHUNUR	5443	" + " " + "	PIDUGURALLA	8649" +
            " CHURAH	1896	" + " " + "	PILER	8584" +
            " CHURCHANDPUR	3874	" + " " + "	PILIBHIT	5882" +
            " CHURHAT	7802	" + " " + "	PIMPALNER	2561" +
            " CHURU	1562	" + " " + "	PINDWARA	2971" +
            " COIMBATORE	422	" + " " + "	PIPALDA	7458" +
            " CONTAI	3220	" + " " + "	PIPARIA	7576" +
            " COOCHBEHAR	3582	" + " " + "	PIRANGUT	2139" +
            " CUDDALORE	4142	" + " " + "	PIRAWA	7434" +
            " CUDDAPAH	8562	" + " " + "	PIRO	6181" +
            " CUMBUM	8406	" + " " + "	PITAMBERPUR	5821" +
            " CUMBUM	4554	" + " " + "	PITHAPURAM	8869" +
            " CUTTACK	671	" + " " + "	PITHORAGARH	5964" +
            " DABHARA	7758	" + " " + "	PODILI	8499" +
            " DABHOI	2663	" + " " + "	POHARI	7490" +
            " DABRA	7524	" + " " + "	POKARAN-1	2995" +
            " DABWALI	1668	" + " " + "	POKARAN-2	3017" +
            " DADENGIRI	3650	" + " " + "	POKARAN-3	2996" +
            " DAHANU	2528	" + " " + "	POKARAN-4	2994" +
            " DAHOD	2673	" + " " + "	POKARAN-5	3019" +
            " DAIMOND HARBOUR	3174	" + " " + "	POLADPUR	2191" +
            " DALKHOLA	3525	" + " " + "	POLAVARAM	8811" +
            " DALLIRAJHARA	7748	" + " " + "	POLLACHI	4259" +
            " DALMAU-I	5317	" + " " + "	POLUR	4181" +
            " DALMAU-II	5315	" + " " + "	PONDA	8343" +
            " DALSINGHSARAI	6278	" + " " + "	PONDICHERRY	413" +
            " DALTONGANJ	6562	" + " " + "	PONNAMARAVATHI	4333" +
            " DAMNAGAR	2793	" + " " + "	PONNERI	44" +
            " DAMOH	7638	" + " " + "	POOH	1785" +
            " DAMOH	7812	" + " " + "	POONCH	1965" +
            " DANAPUR	6115	" + " " + "	PORBANDER	286" +
            " DANTA	2749	" + " " + "	POWAYAN	5844" +
            " DANTAN	3229	" + " " + "	PRABHAPATTAN	7148" +
            " DANTARAMGARH(E)	1576	" + " " + "	PRANTIJ	2770" +
            " DANTARAMGARH(W)	1577	" + " " + "	PRATAPGARH	5342" +
            " DANTEWADA	7856	" + " " + "	PRATAPGARH(N)	1478" +
            " DAPOLI	2358	" + " " + "	PRATAPGARH(S)	1479" +
            " DAPORIZO	3792	" + " " + "	PRATAPPUR	7777" +
            " DARBHANGA	6272	" + " " + "	PREMNAGAR	7776" +
            " DARINGBADI	6849	" + " " + "	PRODDATUR	8564" +
            " DARJEELING	354	" + " " + "	PUDUKKOTTAI	4322" +
            " DARSI	8407	" + " " + "	PULIVENDLA	8568" +
            " DARWAHA	7238	" + " " + "	PULWAMA	1933" +
            " DARYAPUR	7224	" + " " + "	PUNALUR	475" +
            " DASADA	2757	" + " " + "	PUNASA	7323" +
            " DASPALLA	6757	" + " " + "	PUNE	20" +
            " DASUA	1883	" + " " + "	PUNGANUR	8581" +
            " DATAGANJ	5831	" + " " + "	PUPRI	6228" +
            " DATIA	7522	" + " " + "	PURANPUR	5880" +
            " DAUDNAGAR	6328	" + " " + "	PURENA	6454" +
            " DAUND	2117	" + " " + "	PURI	6752" +
            " DAUSA	1427	" + " " + "	PUROLA	1373" +
            " DEBAI	5734	" + " " + "	PURULIA	3252" +
            " DEDIAPADA	2649	" + " " + "	PURUNA KATAK	6843" +
            " DEEDWANA	1580	" + " " + "	PURWA	5142" +
            " DEEG	5641	" + " " + "	PUSAD	7233" +
            " DEESA	2744	" + " " + "	PUSEGAON	2375" +
            " DEGANA	1587	" + " " + "	PUSHPRAJGARH	7629" +
            " DEGLOOR	2463	" + " " + "	PUTTUR	8251" +
            " DEHGAM	2716	" + " " + "	PUTTURU	8577" +
            " DEHRA GOPIPUR	1970	" + " " + "	QUADIAN	1872" +
            " DEHRADUN	135	" + " " + "	QUILON	474" +
            " DELHI TANDA	2460	" + " " + "	R. UDAYIGIRI	6817" +
            " DEMAGIRI	3834	" + " " + "	R.K. PUR	3821" +
            " DENKANIKOITAH	4347	" + " " + "	RADHANAGAR	2321" +
            " DEOBAND	1336	" + " " + "	RADHANPUR	2746" +
            " DEOBHOG	7704	" + " " + "	RAFIGANJ	6327" +
            " DEODAR	2735	" + " " + "	RAGHOGARH	7544" +
            " DEODGARH	6641	" + " " + "	RAGHUNATHPUR	7535" +
            " DEOGAD	2364	" + " " + "	RAHATGARH	7584" +
            " DEOGARH	2904	" + " " + "	RAHPAR	2830" +
            " DEOGHAR	6432	" + " " + "	RAHURI	2426" +
            " DEOLGAONRAJA	7261	" + " " + "	RAIBAG	8331" +
            " DEOLI	7158	" + " " + "	RAIBARELI	535" +
            " DEOLI	1434	" + " " + "	RAICHUR	8532" +
            " DEOPRAYAG-I	1378	" + " " + "	RAIGANJ	3523" +
            " DEOPRAYAG-II	1370	" + " " + "	RAIGARH	7762" +
            " DEORI	7586	" + " " + "	RAIPUR	771" +
            " DEORI	7199	" + " " + "	RAIPUR	2937" +
            " DEORIA	5568	" + " " + "	RAIPUR	1481" +
            " DEOSAR	7801	" + " " + "	RAIRAKHOL	6644" +
            " DEPALPUR	7322	" + " " + "	RAIRANGPUR	6794" +
            " DERAPUR	5114	" + " " + "	RAISEN	7482" +
            " DESAIGANJ	7137	" + " " + "	RAISINGHNAGAR	1507" +
            " DESURI	2934	" + " " + "	RAJAHMUNDRI	883" +
            " DEVAKOTTAI	4561	" + " " + "	RAJAMPETA	8565" +
            " DEVARAKONDA	8691	" + " " + "	RAJANDGAON	7744" +
            " DEVGADHBARIA	2678	" + " " + "	RAJAPALAYAM	4563" +
            " DEWAS	7272	" + " " + "	RAJAPUR	2353" +
            " DHADGAON	2595	" + " " + "	RAJAULA	2794" +
            " DHAKA	6250	" + " " + "	RAJAULI	6336" +
            " DHAKUAKHANA	3758	" + " " + "	RAJDHANWAR	6554" +
            " DHAMDA	7821	" + " " + "	RAJGANGPUR	6624" +
            " DHAMDAHA	6462	" + " " + "	RAJGARH	1799" +
            " DHAMPUR	1344	" + " " + "	RAJGARH	7372" +
            " DHAMTARI	7722	" + " " + "	RAJGARH	1464" +
            " DHANBAD	326	" + " " + "	RAJGARH	1559" +
            " DHANDHUKA	2713	" + " " + "	RAJGARH	1375" +
            " DHANERA	2748	" + " " + "	RAJGURUNAGAR	2135" +
            " DHANIAKHALI	3213	" + " " + "	RAJKHARIAR	6671" +
            " DHANMANDAL	6725	" + " " + "	RAJKOT	281" +
            " DHANORA	7138	" + " " + "	RAJMAHAL	6426" +
            " DHAR	7292	" + " " + "	RAJOURI	1962" +
            " DHARAM NAGAR	3822	" + " " + "	RAJPIPLA	2640" +
            " DHARAMGARH	6672	" + " " + "	RAJPUR	7832" +
            " DHARAMJAIGARH	7766	" + " " + "	RAJPUR	7284" +
            " DHARAMPUR	2633	" + " " + "	RAJPURA	1762" +
            " DHARAMPURAM	4258	" + " " + "	RAJSAMAND	2952" +
            " DHARAMPURI	7294	" + " " + "	RAJURA	7173" +
            " DHARANI	7226	" + " " + "	RALEGAON	7202" +
            " DHARCHULA	5967	" + " " + "	RAMACHANDRAPURAM	8857" +
            " DHARI	2797	" + " " + "	RAMAN	1655" +
            " DHARIAWAD	2950	" + " " + "	RAMANATHPURAM	4567" +
            " DHARMAPURI	4342	" + " " + "	RAMANNAPET	8694" +
            " DHARMAVARAM	8559	" + " " + "	RAMBAN	1998" +
            " DHEMAJI	3753	" + " " + "	RAMCHANDRAPUR	7779" +
            " DHENKANAL	6762	" + " " + "	RAMDURG	8335" +
            " DHIWADI	2165	" + " " + "	RAMESHWARAM	4573" +
            " DHOLKA	2714	" + " " + "	RAMGANJ MANDI	7459" +
            " DHOLPUR	5642	" + " " + "	RAMGARH	6553" +
            " DHORAJI	2824	" + " " + "	RAMGARH	1468" +
            " DHRANGADHRA	2754	" + " " + "	RAMNAGAR	6256" +
            " DHROL	2897	" + " " + "	RAMNAGAR	1990" +
            " DHUBRI	3662	" + " " + "	RAMPACHODAVARAM	8864" +
            " DHULIA	2562	" + " " + "	RAMPUR	595" +
            " DHULIYAN	3485	" + " " + "	RAMPUR BUSHAHAR	1782" +
            " DIBRUGARH	373	" + " " + "	RAMPUR HAT	3461" +
            " DICHPALLI	8461	" + " " + "	RAMSANEHI GHAT	5241" +
            " DIGAPAHANDI	6814	" + " " + "	RAMTEK	7114" +
            " DIGBOI	3751	" + " " + "	RANAGHAT	3473" +
            " DIGOD	7455	" + " " + "	RANAVAV	2801" +
            " DIGRAS	7234	" + " " + "	RANCHI	651" +
            " DIMAPUR	3862	" + " " + "	RANEBENNUR	8373" +
            " DINANAGAR	1875	" + " " + "	RANGAPARA	3714" +
            " DINDIGUL	451	" + " " + "	RANIGANJ	6461" +
            " DINDORI	7644	" + " " + "	RANIKHET	5966" +
            " DINDORI	2557	" + " " + "	RANIPET	4172" +
            " DINHATA	3581	" + " " + "	RANNI	4735" +
            " DIPHU	3671	" + " " + "	RAPUR	8621" +
            " DIRANG	3780	" + " " + "	RASARA	5491" +
            " DIVI	8671	" + " " + "	RASHMI	1471" +
            " DODA	1996	" + " " + "	RASIPURAM	4287" +
            " DOMARIYAGANJ	5541	" + " " + "	RATANGARH	1567" +
            " DONAKONDA	8408	" + " " + "	RATH	5280" +
            " DONGARGARH	7823	" + " " + "	RATIA	1697" +
            " DRONACHALAM	8516	" + " " + "	RATLAM	7412" +
            " DUDHI-I	5447	" + " " + "	RATNAGIRI	2352" +
            " DUDHI-II	5446	" + " " + "	RAVER	2584" +
            " DUDU	1428	" + " " + "	RAXAUL	6255" +
            " DUMKA	6434	" + " " + "	RAYACHOTI	8561" +
            " DUMRAON	6323	" + " " + "	RAYADURG	8495" +
            " DUMRI	6558	" + " " + "	RAYAGADA	6856" +
            " DUNDA	1371	" + " " + "	RAYYA	1853" +
            " DUNGARPUR	2964	" + " " + "	RAZOLE	8862" +
            " DUNGLA	1470	" + " " + "	REASI	1991" +
            " DUNGURIPALI	6653	" + " " + "	REHLI	7585" +
            " DURG	788	" + " " + "	REODAR	2975" +
            " DURGAKONDAL	7843	" + " " + "	REPALLE	8648" +
            " DURGAPUR	343	" + " " + "	RESUBELPARA	3659" +
            " EDALABAD	2583	" + " " + "	REWA	7662" +
            " EKMA	6155	" + " " + "	REWARI	1274" +
            " ELLENABAD	1698	" + " " + "	RISOD	7251" +
            " ELURU	8812	" + " " + "	ROBERTSGANJ-I	5444" +
            " ERANDUL	2588	" + " " + "	ROBERTSGANJ-II	5445" +
            " ERNAKULAM	484	" + " " + "	ROHA	2194" +
            " ERODE	424	" + " " + "	ROHRU	1781" +
            " ETAH	5742	" + " " + "	ROHTAK	1262" +
            " ETAPALLI	7136	" + " " + "	ROHTAS	6188" +
            " ETAWAH	5688	" + " " + "	ROING-I	3803" +
            " ETURNAGARAM	8717	" + " " + "	ROING-II	3802" +
            " FAIZABAD	5278	" + " " + "	ROING-III	3779" +
            " FARIDABAD	129	" + " " + "	RON	8381" +
            " FARIDKOT	1639	" + " " + "	ROORKEE-I	1332" +
            " FARRUKHABAD	5692	" + " " + "	ROORKEE-II	1334" +
            " FATEHABAD	1667	" + " " + "	ROPAR	1881" +
            " FATEHPUR	1571	" + " " + "	ROSERA	6275" +
            " FATEHPUR	5240	" + " " + "	ROURKELA	661" +
            " FATEHPUR-I	5180	" + " " + "	RUPBAS	5645" +
            " FATEHPUR-II	5183	" + " " + "	S.BAKHTIARPUR	6475" +
            " FAZILKA	1638	" + " " + "	SABALGARH	7536" +
            " FEROJPUR JHIRKA	1268	" + " " + "	SADABAD	5661" +
            " FEROZABAD	5612	" + " " + "	SADARHILLS	3880" +
            " FEROZEPUR	1632	" + " " + "	SADIYA	3756" +
            " FINGESHWAR	7701	" + " " + "	SADULSHAHAR	1503" +
            " FORBESGANJ	6455	" + " " + "	SAFIDON	1686" +
            " FORTSONGADH	2624	" + " " + "	SAFIPUR	5144" +
            " G. UDAYAGIRI	6847	" + " " + "	SAGALEE	3809" +
            " GADARWARA	7791	" + " " + "	SAGAR	8183" +
            " GADHADA	2847	" + " " + "	SAGAR	7582" +
            " GADHCHIROLI	7132	" + " " + "	SAGRI	5466" +
            " GADHINGLAJ	2327	" + " " + "	SAGWARA	2966" +
            " GADWAL	8546	" + " " + "	SAHABAD	7460" +
            " GAGANBAVADA	2326	" + " " + "	SAHARANPUR	132" +
            " GAIRATGANJ	7481	" + " " + "	SAHARSA	6478" +
            " GAJAPATHINAGARAM	8965	" + " " + "	SAHASWAN	5833" +
            " GAJWEL	8454	" + " " + "	SAHIBGANJ	6436" +
            " GANDHI NAGAR	2712	" + " " + "	SAHJAHANPUR	5842" +
            " GANGAJALGHATI	3241	" + " " + "	SAIDPUR	5495" +
            " GANGAKHED	2453	" + " " + "	SAIHA-I	3835" +
            " GANGAPUR	2433	" + " " + "	SAIHA-II	3836" +
            " GANGAPUR	7463	" + " " + "	SAILANA	7413" +
            " GANGARAMPUR	3521	" + " " + "	SAKARWADI	2160" +
            " GANGDHAR	7435	" + " " + "	SAKLESHPUR	8173" +
            " GANGTOK	3592	" + " " + "	SAKOLI	7186" +
            " GANJBASODA	7594	" + " " + "	SAKRI	2568" +
            " GARAUTH	5171	" + " " + "	SALEKASA	7180" +
            " GARHASHANKER	1884	" + " " + "	SALEM	427" +
            " GARHMUKTESHWAR	5731	" + " " + "	SALEMPUR-I	5566" +
            " GARHWA	6561	" + " " + "	SALEMPUR-II	5561" +
            " GARIABAND	7706	" + " " + "	SALKANI	8283" +
            " GARIADHAR	2843	" + " " + "	SALON-I	5311" +
            " GARLADINNE	8551	" + " " + "	SALON-II	5313" +
            " GAROTH	7425	" + " " + "	SALUMBER	2906" +
            " GARPA	7846	" + " " + "	SALURU	8964" +
            " GARU	6569	" + " " + "	SAMANA	1764" +
            " GAUZING	3595	" + " " + "	SAMASTIPUR	6274" +
            " GAYA	631	" + " " + "	SAMBA	1923" +
            " GERHI	2963	" + " " + "	SAMBALPUR	663" +
            " GEVRAI	2447	" + " " + "	SAMBHAL	5923" +
            " GHAGHRA	6523	" + " " + "	SAMRALA	1628" +
            " GHANSOUR	7693	" + " " + "	SAMUDRAPUR	7151" +
            " GHARAUNDA	1748	" + " " + "	SANAND	2717" +
            " GHARGHODA	7767	" + " " + "	SANCHORE(E)	2979" +
            " GHATAL	3225	" + " " + "	SANCHORE(W)	2970" +
            " GHATAMPUR	5115	" + " " + "	SANDILA	5854" +
            " GHATANJI	7230	" + " " + "	SANDUR	8395" +
            " GHATGAON	6733	" + " " + "	SANGAMNER	2425" +
            " GHATIA	7368	" + " " + "	SANGANESHWAR	2354" +
            " GHATIGAON	7526	" + " " + "	SANGAREDDY	8455" +
            " GHATOL	2961	" + " " + "	SANGARIA	1499" +
            " GHATSILA	6585	" + " " + "	SANGLI	233" +
            " GHAZIABAD 120 NOIDA 120 DADRI	120	" + " " + "	SANGOD	7450" +
            " GHAZIPUR	548	" + " " + "	SANGOLA	2187" +
            " GHORANDOGRI	7146	" + " " + "	SANGRUR	1672" +
            " GHOSI	5461	" + " " + "	SANGUEM	8345" +
            " GHUGHARI	7647	" + " " + "	SANKAGIRI	4283" +
            " GIDDALUR	8405	" + " " + "	SANKARAN KOIL	4636" +
            " GINGEE	4145	" + " " + "	SANKHEDA	2665" +
            " GIRIDIH	6532	" + " " + "	SANTALPUR	2738" +
            " GIRWA	294	" + " " + "	SANTRAMPUR	2675" +
            " GOALPARA	3663	" + " " + "	SANWER	7321" +
            " GOBICHETTIPALAYAM	4285	" + " " + "	SAONER	7113" +
            " GODDA	6422	" + " " + "	SAPOTRA	7465" +
            " GODHRA	2672	" + " " + "	SARADA	2905" +
            " GOGAON	7287	" + " " + "	SARAIKELA	6597" +
            " GOGODAR	2806	" + " " + "	SARAIPALI	7725" +
            " GOGRI	6245	" + " " + "	SARANGGARH	7768" +
            " GOGUNDA	7865	" + " " + "	SARANGPUR	7371" +
            " GOGUNDA	2956	" + " " + "	SARDARPUR	7296" +
            " GOHAD	7539	" + " " + "	SARDARSHAHAR(N)	1563" +
            " GOHANA	1263	" + " " + "	SARDARSHAHAR(S)	1564" +
            " GOHARGANJ	7480	" + " " + "	SARDHANA	1237" +
            " GOHPUR	3715	" + " " + "	SARDULGARH	1659" +
            " GOINDWAL	1859	" + " " + "	SARHIND	1763" +
            " GOLAGHAT	3774	" + " " + "	SARONA	7841" +
            " GOLEGAON	2439	" + " " + "	SARWAR	1496" +
            " GOMIA	6544	" + " " + "	SASARAM	6184" +
            " GONDA	5262	" + " " + "	SASWAD	2115" +
            " GONDAL	2825	" + " " + "	SATANA	2555" +
            " GONDIA	7182	" + " " + "	SATARA	2162" +
            " GONDPIPRI	7171	" + " " + "	SATHIYAMANGALAM	4295" +
            " GOOTY	8552	" + " " + "	SATHUPALLI	8761" +
            " GOPALGANJ	6156	" + " " + "	SATNA	7672" +
            " GOPALGANJ	7695	" + " " + "	SATTENAPALLE	8641" +
            " GORAKHPUR	551	" + " " + "	SATYAVEDU	8576" +
            " GOREGAON	7187	" + " " + "	SAUNDATTI	8330" +
            " GOTEGAON	7794	" + " " + "	SAUNSAR	7165" +
            " GOURIHAR	7688	" + " " + "	SAVANUR	8378" +
            " GOVINDPUR	6540	" + " " + "	SAVARKUNDLA	2845" +
            " GUDALUR	4262	" + " " + "	SAVLI	2667" +
            " GUDARI	6862	" + " " + "	SAWAIMADHOPUR	7462" +
            " GUDIVADA	8674	" + " " + "	SAWANTWADI	2363" +
            " GUDIYATHAM	4171	" + " " + "	SAYAN	2621" +
            " GUDUR	8525	" + " " + "	SAYLA	2755" +
            " GUDUR	8624	" + " " + "	SEDAM	8441" +
            " GUHAGAR	2359	" + " " + "	SEHARABAZAR	3451" +
            " GUMLA	6524	" + " " + "	SEHORE	7562" +
            " GUNA	7542	" + " " + "	SEIKHPURA	6341" +
            " GUNNAUR	5836	" + " " + "	SELOO	7155" +
            " GUNNORE	7731	" + " " + "	SEMARIA	7778" +
            " GUNTUR	863	" + " " + "	SENDHWA	7281" +
            " GUNUPUR	6857	" + " " + "	SEONDHA	7521" +
            " GURDASPUR	1874	" + " " + "	SEONI	7692" +
            " GURGAON	124	" + " " + "	SEONIMALWA	7570" +
            " GURUHARSAHAI	1685	" + " " + "	SEPPA	3787" +
            " GUSKARA	3452	" + " " + "	SHADNAGAR	8548" +
            " GUWAHATI	361	" + " " + "	SHAHABAD	5960" +
            " GWALIOR	751	" + " " + "	SHAHABAD	5853" +
            " GYRASPUR	7596	" + " " + "	SHAHADA	2565" +
            " H.KHARAGPUR	6342	" + " " + "	SHAHAPUR	8479" +
            "  HABRA	3216	" + " " + "	SHAHAPUR	2527" +
            " HADGAON	2468	" + " " + "	SHAHAPURA	1484" +
            " HAIDERGARH	5244	" + " " + "	SHAHDOL	7652" +
            " HAILAKANDI	3844	" + " " + "	SHAHGANJ	5453" +
            " HAJIPUR	6224	" + " " + "	SHAHNAGAR	7734" +
            " HAJO	3664	" + " " + "	SHAHPUR	7640" +
            " HALDIA	3224	" + " " + "	SHAHUWADI	2329" +
            " HALDWANI-I	5946	" + " " + "	SHAJAPUR	7364" +
            " HALDWANI-II	5945	" + " " + "	SHAKTI	7757" +
            " HALFLONG	3673	" + " " + "	SHANKARNARAYANA	8259" +
            " HALOL	2676	" + " " + "	SHEHRA	2670" +
            " HALVAD	2758	" + " " + "	SHEO(E)	2987" +
            " HAMIRPUR	1972	" + " " + "	SHEO(W)	2981" +
            " HAMIRPUR	5282	" + " " + "	SHEOGANJ	2976" +
            " HANSI	1663	" + " " + "	SHEOHAR	6222" +
            " HANUMANA	7664	" + " " + "	SHEOPURKALAN	7530" +
            " HANUMANGARH	1552	" + " " + "	SHERGARH(N)	2928" +
            " HAPUR	122	" + " " + "	SHERGARH(S)	2929" +
            " HARAPANAHALLI	8398	" + " " + "	SHERGHATI	6326" +
            " HARDA	7577	" + " " + "	SHERTALLAI	478" +
            " HARDOI-I	5852	" + " " + "	SHEVGAON	2429" +
            " HARDOI-II	5850	" + " " + "	SHIKARIPURA	8187" +
            " HARIJ	2733	" + " " + "	SHIKOHABAD	5676" +
            " HARIRAMPUR	3524	" + " " + "	SHILLONG	364" +
            " HARISHCHANDRAPUR	3513	" + " " + "	SHIMLA	177" +
            " HARRAI	7168	" + " " + "	SHIMOGA	8182" +
            " HARRAIYA	5546	" + " " + "	SHIRAHATTI	8487" +
            " HARSUD	7327	" + " " + "	SHIRALA	2345" +
            " HARUR	4346	" + " " + "	SHIROL	2322" +
            " HASANGANJ	5143	" + " " + "	SHIRPUR	2563" +
            " HASANPUR	5924	" + " " + "	SHIRUR	2138" +
            " HASSAN	8172	" + " " + "	SHIRWAL	2169" +
            " HATHRAS	5722	" + " " + "	SHIVPURI	7492" +
            " HATHUA	6150	" + " " + "	SHOLAPUR	217" +
            " HATKANGALE	2324	" + " " + "	SHORANUR	4926" +
            " HATTA	7604	" + " " + "	SHORAPUR	8443" +
            " HAVERI	8375	" + " " + "	SHRI RAMPUR	2422" +
            " HAYULIANG	3805	" + " " + "	SHRIGONDA	2487" +
            " HAZARIBAGH	6546	" + " " + "	SHRIVARDHAN	2147" +
            " HEBRI	8253	" + " " + "	SHUJALPUR	7360" +
            " HEMGIRI	6621	" + " " + "	SIBSAGAR	3772" +
            " HILSA	6111	" + " " + "	SIDDAPUR	8389" +
            " HIMATNAGAR	2772	" + " " + "	SIDDAVATTAM	8589" +
            " HINDAUN	7469	" + " " + "	SIDDIPET	8457" +
            " HINDOL	6732	" + " " + "	SIDHAULI	5864" +
            " HINDOLI	7436	" + " " + "	SIDHAWALIA	6151" +
            " HINDUPUR	8556	" + " " + "	SIDHI	7822" +
            " HINGANGHAT	7153	" + " " + "	SIDHPUR	2767" +
            " HINGOLI	2456	" + " " + "	SIDLAGHATTA	8158" +
            " HINGUA	7104	" + " " + "	SIHOR	2846" +
            " HIREKERUR	8376	" + " " + "	SIHORA	7624" +
            " HIRIYUR	8193	" + " " + "	SIKANDRA RAO	5721" +
            " HISSAR	1662	" + " " + "	SIKANDRABAD	5735" +
            " HOJAI	3674	" + " " + "	SIKAR	1572" +
            " HOLALKERE	8191	" + " " + "	SILCHAR	3842" +
            " HOLENARSIPUR	8175	" + " " + "	SILERU	8938" +
            " HONNALI	8188	" + " " + "	SILIGURI	353" +
            " HONNAVAR	8387	" + " " + "	SILLOD	2430" +
            " HOSADURGA	8199	" + " " + "	SILWANI	7484" +
            " HOSAKOTE	8111	" + " " + "	SIMARIA	6559" +
            " HOSANAGARA	8185	" + " " + "	SIMDEGA	6525" +
            " HOSHANGABAD	7574	" + " " + "	SINDAGI	8488" +
            " HOSHIARPUR	1882	" + " " + "	SINDERWAHI	7178" +
            " HOSPET	8394	" + " " + "	SINDHANUR	8535" +
            " HOSUR	4344	" + " " + "	SINDKHEDA	2566" +
            " HOWRAGHAT	3676	" + " " + "	SINDKHEDARAJA	7269" +
            " HUBLI	836	" + " " + "	SINGHWARA	6247" +
            " HUKKERI	8333	" + " " + "	SINGRAULI	7805" +
            " HUMNABAD	8483	" + " " + "	SINNAR	2551" +
            " HUNGUND	8351	" + " " + "	SIRA	8135" +
            " HUNSABAD	8721	" + " " + "	SIRCILLA	8723" +
            " HUNSAGI	8444	" + " " + "	SIRMOUR	7660" +
            " HUNSUR	8222	" + " " + "	SIROHI	2972" +
            " HUNTERGANJ	6550	" + " " + "	SIRONCHA	7131" +
            " HURDA	1483	" + " " + "	SIRONJ	7591" +
            " HURI	3789	" + " " + "	SIRPUR KAGAZNAGAR	8738" +
            " HUVINAHADAGALI	8399	" + " " + "	SIRSA	1666" +
            " HUZURABAD	8727	" + " " + "	SIRSI	8384" +
            " HUZURNAGAR	8683	" + " " + "	SIRUGUPPA	8396" +
            " HYDERABAD EAST	8415	" + " " + "	SITAMARHI	6226" +
            " HYDERABAD LOCAL	40	" + " " + "	SITAMAU	7426" +
            " HYDERABAD WEST	8413	" + " " + "	SITAPUR	7834" +
            " IBRAHIMPATNAM	8414	" + " " + "	SITAPUR	5862" +
            " ICHAK	6548	" + " " + "	SIVAGANGA	4575" +
            " ICHHAWAR	7561	" + " " + "	SIWAN	6154" +
            " IDAR	2778	" + " " + "	SIWANA(E)	2900" +
            " IGATPURI	2553	" + " " + "	SIWANA(W)	2901" +
            " ILAMIDI	7854	" + " " + "	SIWANI	1255" +
            " IMAMGANJ	6331	" + " " + "	SIYANA	5736" +
            " IMPHAL	385	" + " " + "	SODAM	8583" +
            " INDAPUR	2111	" + " " + "	SOHAGPUR	7575" +
            " INDI	8359	" + " " + "	SOHELA	6685" +
            " INDORE	731	" + " " + "	SOJAT	2960" +
            " IRINJALAKUDA	480	" + " " + "	SOJITRA	2697" +
            " ISAGARH	7541	" + " " + "	SOLAN	1792" +
            " ISLAMPUR	2342	" + " " + "	SOMPETA	8947" +
            " ISLAMPUR(M)	3481	" + " " + "	SOMWARPET	8276" +
            " ISLAMPUR(ND)	3526	" + " " + "	SONAPUR	6654" +
            " ITANAGAR	360	" + " " + "	SONDHWA	7395" +
            " ITARSI	7572	" + " " + "	SONEPUR	6158" +
            " ITKI	6529	" + " " + "	SONIPAT	130" +
            " JABALPUR	761	" + " " + "	SONKATCH	7270" +
            " JABERA	7606	" + " " + "	SORAB	8184" +
            " JAGADHARI	1732	" + " " + "	SORAON	5335" +
            " JAGALUR	8196	" + " " + "	SORO	6788" +
            " JAGARNATHPUR	6588	" + " " + "	SOYEGAON	2438" +
            " JAGATBALLAVPUR	3214	" + " " + "	SPITI	1906" +
            " JAGATSINGHPUR	6724	" + " " + "	SRIDUNGARGARH(N)	1565" +
            " JAGDALPUR	7782	" + " " + "	SRIDUNGARGARH(S)	1566" +
            " JAGGAYYAPET	8654	" + " " + "	SRIGANGANAGAR	154" +
            " JAGRAON	1624	" + " " + "	SRIKAKULAM	8942" +
            " JAGTIAL	8724	" + " " + "	SRIKALAHASTHI	8578" +
            " JAHANABAD	6114	" + " " + "	SRIKARANPUR	1501" +
            " JAHAZPUR	1485	" + " " + "	SRIMADHOPUR	1575" +
            " JAINAGAR	6246	" + " " + "	SRINIWASPUR	8157" +
            " JAIPUR	141	" + " " + "	SRIPERUMPUDUR	44" +
            " JAIRAMPUR	3800	" + " " + "	SRISAILAM	8524" +
            " JAISALMER-01	2991	" + " " + "	SRIVAIKUNDAM	4630" +
            " JAISALMER-02	3018	" + " " + "	SRUNGAVARAPUKOTA	8966" +
            " JAISALMER-03	2999	" + " " + "	SUDHIMALLA	8741" +
            " JAISALMER-04	3010	" + " " + "	SUJANGARH(C )	1560" +
            " JAISALMER-05	2998	" + " " + "	SUJANGARH(E )	1568" +
            " JAISALMER-06	3011	" + " " + "	SUJANGARH(W )	1569" +
            " JAISALMER-07	2997	" + " " + "	SUKMA	7864" +
            " JAISALMER-08	3012	" + " " + "	SULLARPET	8623" +
            " JAISALMER-09	3013	" + " " + "	SULLIA	8257" +
            " JAISALMER-10	3014	" + " " + "	SULTANPUR	5362" +
            " JAISALMER-11	2992	" + " " + "	SULTANPUR LODHI	1828" +
            " JAISALMER-12	2993	" + " " + "	SUMRASAR	2808" +
            " JAISALMER-13	3015	" + " " + "	SUNABEDA	6853" +
            " JAISALMER-14	3016	" + " " + "	SUNAM	1676" +
            " JAISINGHNAGAR	7651	" + " " + "	SUNDERGARH	6622" +
            " JAITARAN	2939	" + " " + "	SUNDERNAGAR	1907" +
            " JAITHARI	7659	" + " " + "	SUPAUL	6473" +
            " JAITPUR	7657	" + " " + "	SURADA	6819" +
            " JAITWARA	7671	" + " " + "	SURAJPUR	7775" +
            " JAJPUR ROAD	6726	" + " " + "	SURAT	261" +
            " JAJPUR TOWN	6728	" + " " + "	SURATGARH(N)	1508" +
            " JAL ANDHAR	181	" + " " + "	SURATGARH(S)	1509" +
            " JALALABAD	5843	" + " " + "	SURENDRANAGAR	2752" +
            " JALAUN	5168	" + " " + "	SURGENA	2593" +
            " JALESAR	5745	" + " " + "	SURI	3462" +
            " JALGAON	257	" + " " + "	SURYAPET	8684" +
            " JALGAONJAMOD	7266	" + " " + "	SUSNER	7361" +
            " JALNA	2482	" + " " + "	T.NARSIPUR	8227" +
            " JALORE(E)	2973	" + " " + "	T. RAMPUR	6675" +
            " JALORE(W)	2977	" + " " + "	TADEPALLIGUDEM	8818" +
            " JALPAIGURI	3561	" + " " + "	TADIPATRI	8558" +
            " JALUKIE	3839	" + " " + "	TALAJA	2842" +
            " JAMAI	7160	" + " " + "	TALALA	2877" +
            " JAMANKIRA	6649	" + " " + "	TALASARI	2521" +
            " JAMBUSAR	2644	" + " " + "	TALCHER	6760" +
            " JAMJODHPUR	2898	" + " " + "	TALEGAON-S.JI PANT	7156" +
            " JAMKALYANPUR	2891	" + " " + "	TALI	3790" +
            " JAMKHANDI	8353	" + " " + "	TALIHA	3791" +
            " JAMKHED	2421	" + " " + "	TALIPARAMBA	4982" +
            " JAMMALAMADUGU	8560	" + " " + "	TALLAK	8190" +
            " JAMMU	191	" + " " + "	TALODA	2567" +
            " JAMNAGAR	288	" + " " + "	TAMENGLONG	3877" +
            " JAMNER	2580	" + " " + "	TAMIA	7149" +
            " JAMSHEDPUR	657	" + " " + "	TAMLUK	3228" +
            " JAMTARA	6433	" + " " + "	TANDA URMAR	1886" +
            " JAMUI	6345	" + " " + "	TANDA-I	5273" +
            " JAMWA-RAMGARH	1426	" + " " + "	TANDA-II	5274" +
            " JANGAON	8716	" + " " + "	TANDURU	8411" +
            " JANGAREDDYGUDEM	8821	" + " " + "	TANUKU	8819" +
            " JANJGIR	7817	" + " " + "	TAPKARA	7761" +
            " JANNARAM	8739	" + " " + "	TARABARIHAT	3665" +
            " JANSATH	1396	" + " " + "	TARABGANJ-I	5260" +
            " JAORA	7414	" + " " + "	TARABGANJ-II	5261" +
            " JAPLA	6566	" + " " + "	TARAN TARAN	1852" +
            " JARAR	5614	" + " " + "	TARANA	7369" +
            " JARWA	7787	" + " " + "	TARANAGAR	1561" +
            " JASDAN	2821	" + " " + "	TARIKERE	8261" +
            " JASHIPUR	6797	" + " " + "	TASGAON	2346" +
            " JASHPURNAGAR	7763	" + " " + "	TAWANG	3794" +
            " JASRANA	5671	" + " " + "	TEHRI	1376" +
            " JATARA	7681	" + " " + "	TEKKALI	8945" +
            " JATH	2344	" + " " + "	TELGI	8426" +
            " JATUSANA	1281	" + " " + "	TELKOI	6735" +
            " JAUNPUR	5452	" + " " + "	TELLICHERRY	490" +
            " JAWAD	7420	" + " " + "	TENALI	8644" +
            " JAWAHAR	2520	" + " " + "	TENDUKHEDA	7603" +
            " JAYAL	1583	" + " " + "	TENKASI	4633" +
            " JAYAMKONDAN	4331	" + " " + "	TEONTHAR	7661" +
            " JAYAPATNA	6673	" + " " + "	TEZPUR	3712" +
            " JETPUR	2823	" + " " + "	TEZU	3804" +
            " JEWARGI	8442	" + " " + "	THAKURGANJ	6459" +
            " JEYPUR	6854	" + " " + "	THANAGHAZI	1465" +
            " JHABUA	7392	" + " " + "	THANDLA	7390" +
            " JHADOL	2959	" + " " + "	THANJAVUR	4362" +
            " JHAGADIA	2645	" + " " + "	THARA	2747" +
            " JHAJHA	6349	" + " " + "	THARAD	2737" +
            " JHAJJAR	1251	" + " " + "	THASRA	2699" +
            " JHALAWAR	7432	" + " " + "	THENI	4546" +
            " JHALDA	3254	" + " " + "	THEOG	1783" +
            " JHALOD	2679	" + " " + "	THINGHAT	3873" +
            " JHANJHARPUR	6273	" + " " + "	THIRTHAHALLI	8181" +
            " JHANSI	5174	" + " " + "	THIRUMANGLAM	4549" +
            " JHARGRAM	3221	" + " " + "	THIRURAIPOONDI	4369" +
            " JHARIGAN	6867	" + " " + "	THIRUVANANTHAPURAM	471" +
            " JHARMUNDI	6431	" + " " + "	THODUPUZHA	4862" +
            " JHARSUGUDA	6645	" + " " + "	THOUBAL	3848" +
            " JHINKPANI	6589	" + " " + "	THUNGATURTHY	8693" +
            " JHUMARITALAIYA	6534	" + " " + "	THURAIYURE	4327" +
            " JHUNJHUNU(N)	1595	" + " " + "	TIBBI	1539" +
            " JHUNJHUNU(S)	1592	" + " " + "	TIJARA(N)	1493" +
            " JIND	1681	" + " " + "	TIJARA(S)	1469" +
            " JINTDOR	2457	" + " " + "	TIKAMGARH	7683" +
            " JIRIBAM	3876	" + " " + "	TILHAR	5841" +
            " JOBAT	7393	" + " " + "	TIMARANI	7573" +
            " JODHPUR(E)	291	" + " " + "	TINDIVANAM	4147" +
            " JODHPUR(W)	2931	" + " " + "	TINSUKIA	374" +
            " JODIA	2893	" + " " + "	TIPTUR	8134" +
            " JOGINDERNAGAR	1908	" + " " + "	TIRIVURU	8673" +
            " JOIDA	8383	" + " " + "	TIRORA	7198" +
            " JORA	7537	" + " " + "	TIRUCHENDUR	4639" +
            " JORHAT	376	" + " " + "	TIRUCHENGODE	4288" +
            " JOSHIMATH-I	1389	" + " " + "	TIRUNELVELLI	462" +
            " JOSHIMATH-II	1381	" + " " + "	TIRUPATHI	877" +
            " JOWAI	3652	" + " " + "	TIRUPATHUR	4577" +
            " JUGIAL	1870	" + " " + "	TIRUPATTUR	4179" +
            " JUJUMURA	6681	" + " " + "	TIRUPUR	421" +
            " JULANA	1683	" + " " + "	TIRUR	494" +
            " JUNAGARH	285	" + " " + "	TIRUTTANI	44" +
            " JUNNAR	2132	" + " " + "	TIRUVALLA	469" +
            " K.R. NAGAR	8223	" + " " + "	TIRUVANNAMALAI	4175" +
            " KADAMATH	4897	" + " " + "	TIRUVARUR	4366" +
            " KADIPUR	5364	" + " " + "	TIRUVELLORE	44" +
            " KADIRI	8494	" + " " + "	TIRUVETTIPURAM	4182" +
            " KADUR	8267	" + " " + "	TISRI	6556" +
            " KAGAL	2325	" + " " + "	TITLAGARH	6655" +
            " KAHALGAON	6429	" + " " + "	TIWASA	7225" +
            " KAIJ	2445	" + " " + "	TODARAISINGH	1433" +
            " KAIKALURU	8677	" + " " + "	TOHANA	1692" +
            " KAILASHAR	3824	" + " " + "	TOHSAM	1253" +
            " KAIMGANJ	5690	" + " " + "	TONK(N)	1435" +
            " KAIRANA	1398	" + " " + "	TONK(S)	1432" +
            " KAISARGANJ-I	5251	" + " " + "	TORPA	6538" +
            " KAISARGANJ-II	5255	" + " " + "	TOYNAR	7852" +
            " KAITHAL	1746	" + " " + "	TRICHUR	487" +
            " KAKAIYA	7649	" + " " + "	TRICHY	431" +
            " KAKDWIP	3210	" + " " + "	TRIMBAK	2594" +
            " KAKINADA	884	" + " " + "	TRIVENIGANJ	6477" +
            " KALAKOT	1964	" + " " + "	TUENSANG	3861" +
            " KALAKTUNG	3782	" + " " + "	TULJAPUR	2471" +
            " KALAMB	7201	" + " " + "	TUMKUR	816" +
            " KALAMNURI	2455	" + " " + "	TUMSAR	7183" +
            " KALANAUR	1258	" + " " + "	TUMUDIBANDHA	6840" +
            " KALANWALI	1696	" + " " + "	TUNI	8854" +
            " KALAWAD	2894	" + " " + "	TURA	3651" +
            " KALCHINI	3566	" + " " + "	TURUVEKERE	8139" +
            " KALGHATAGI	8370	" + " " + "	TUTICORIN	461" +
            " KALIMELA	6850	" + " " + "	TUTING	3799" +
            " KALIMPONG	3552	" + " " + "	UDAIPUR	7833" +
            " KALKA	1733	" + " " + "	UDAIPUR	1909" +
            " KALLAM	2473	" + " " + "	UDAIPURA	7485" +
            " KALLKURICHI	4151	" + " " + "	UDAIPURWATI	1594" +
            " KALMESHWAR	7118	" + " " + "	UDAKISHANGANJ	6479" +
            " KALNA	3454	" + " " + "	UDALA	6795" +
            " KALOL	2764	" + " " + "	UDALGIRI	3711" +
            " KALPA	1786	" + " " + "	UDARBONDH	3841" +
            " KALPENI	4895	" + " " + "	UDAYGIRI	8620" +
            " KALPETTA	4936	" + " " + "	UDGIR	2385" +
            " KALPI	5164	" + " " + "	UDUMALPET	4252" +
            " KALWAKURTHY	8549	" + " " + "	UDUPI	820" +
            " KALWAN	2592	" + " " + "	UJJAIN	734" +
            " KALYAN	251	" + " " + "	UKHIMATH	1364" +
            " KALYANDURG	8497	" + " " + "	UKHRUL-CENTRAL	3845" +
            " KAMAKHYANAGAR	6769	" + " " + "	UKHRUL-SOUTH	3870" +
            " KAMALAPUR	8478	" + " " + "	ULUNDURPET	4149" +
            " KAMALAPURAM	8563	" + " " + "	ULVAPADU	8599" +
            " KAMAN	5640	" + " " + "	UMARIAPAN	7625" +
            " KAMAREDDY	8468	" + " " + "	UMARKHED	7231" +
            " KAMBADUR	8492	" + " " + "	UMERKOTE	6866" +
            " KAMPTEE	7109	" + " " + "	UMRANE	2598" +
            " KANAGANAPALLE	8491	" + " " + "	UMRER	7116" +
            " KANAKAPURA	8117	" + " " + "	UNA	1975" +
            " KANCHIPURAM	44	" + " " + "	UNA-DIU	2875" +
            " KANDHAR	2466	" + " " + "	UNIAYARA	1436" +
            " KANDI	3484	" + " " + "	UNNAO	515" +
            " KANDUKURU	8598	" + " " + "	UPLETA	2826" +
            " KANGAYAM	4257	" + " " + "	UPPALA	4998" +
            " KANGRA	1892	" + " " + "	UPRODA	7810" +
            " KANHANGAD	4997	" + " " + "	URAVAKONDA	8496" +
            " KANIGIRI	8402	" + " " + "	URLIKANCHAN	2136" +
            " KANJIRAPALLY	4828	" + " " + "	USILIAMPATTI	4552" +
            " KANKAVALI	2367	" + " " + "	UTHANGARAI	4341" +
            " KANKER	7868	" + " " + "	UTNOR	8731" +
            " KANNAD	2435	" + " " + "	V.R.PURAM	8748" +
            " KANNAUJ	5694	" + " " + "	VADAKKANCHERY	4884" +
            " KANNOD	7273	" + " " + "	VADGAM	2739" +
            " KANNODI	7656	" + " " + "	VADODARA	265" +
            " KANPUR	512	" + " " + "	VADUJ	2161" +
            " KANTABHANJI	6657	" + " " + "	VAIMPALLI	8588" +
            " KANTAMAL	6844	" + " " + "	VALAPADY	4292" +
            " KAPAD WANJ	2691	" + " " + "	VALIA	2643" +
            " KAPASAN	1476	" + " " + "	VALLABHIPUR	2841" +
            " KAPURTHALA	1822	" + " " + "	VALLABHNAGAR	2957" +
            " KARAD	2164	" + " " + "	VALLIYOOR	4637" +
            " KARAIKAL	4368	" + " " + "	VALOD	2625" +
            " KARAIKUDI	4565	" + " " + "	VALSAD	2632" +
            " KARAN PRAYAG	1363	" + " " + "	VANIYAMBADI	4174" +
            " KARANJIA	7645	" + " " + "	VANTHALI	2872" +
            " KARANJIA	6796	" + " " + "	VAPI	260" +
            " KARAULI	7464	" + " " + "	VARANASI	542" +
            " KARCHHANA	5333	" + " " + "	VAV	2740" +
            " KARELI	7793	" + " " + "	VAYALPAD	8586" +
            " KARERA	7493	" + " " + "	VEDASANDUR	4551" +
            " KARGAL	8186	" + " " + "	VELHE	2130" +
            " KARGIL	1985	" + " " + "	VELLORE	416" +
            " KARHAL	7533	" + " " + "	VELUR	4268" +
            " KARHAL	5677	" + " " + "	VENGURLA	2366" +
            " KARIMGANJ	3843	" + " " + "	VENKATGIRI	8625" +
            " KARIMNAGAR	878	" + " " + "	VENKATGIRIKOTA	8587" +
            " KARIMPUR	3471	" + " " + "	VERAVAL	2876" +
            " KARJAT	2489	" + " " + "	VIDISHA	7592" +
            " KARJAT	2148	" + " " + "	VIJAPUR	2763" +
            " KARKALA	8258	" + " " + "	VIJAPUR	2436" +
            " KARMALA	2182	" + " " + "	VIJAYAWADA	866" +
            " KARNAH	1958	" + " " + "	VIJAYRAGHOGARH	7626" +
            " KARNAL	184	" + " " + "	VIKOM	4829" +
            " KARPA	7628	" + " " + "	VIKRABAD	8416" +
            " KARUNGAPALLY	476	" + " " + "	VILATHIKULAM	4638" +
            " KARUR	4324	" + " " + "	VILLUPURAM	4146" +
            " KARVI-I	5198	" + " " + "	VINJAMURU	8629" +
            " KARVI-II	5194	" + " " + "	VINUKONDA	8646" +
            " KARWAR	8382	" + " " + "	VIRAJPET	8274" +
            " KASARGODE	4994	" + " " + "	VIRAMGAM	2715" +
            " KASDOL	7728	" + " " + "	VIRATNAGAR	1422" +
            " KASGANJ	5744	" + " " + "	VIRUDHACHALAM	4143" +
            " KASHIPUR	6865	" + " " + "	VIRUDHUNAGAR	4562" +
            " KASHIPUR	5947	" + " " + "	VISAKHAPATNAM	891" +
            " KASRAWAD	7285	" + " " + "	VISAVADAR	2873" +
            " KATANGI	7630	" + " " + "	VISNAGAR	2765" +
            " KATHDOL	7770	" + " " + "	VITA	2347" +
            " KATHGHORA	7815	" + " " + "	VIZAYANAGARAM	8922" +
            " KATHIKUND	6427	" + " " + "	VUYYURU	8676" +
            " KATHUA	1922	" + " " + "	VYARA	2626" +
            " KATIHAR	6452	" + " " + "	WADA	2526" +
            " KATNI	7622	" + " " + "	WADI	8476" +
            " KATOL	7112	" + " " + "	WADRAINAGAR	7772" +
            " KATORIA	6425	" + " " + "	WAGHODIA	2668" +
            " KATWA	3453	" + " " + "	WAI	2167" +
            " KAVALI	8626	" + " " + "	WALCHANDNAGAR	2118" +
            " KAVARATHY	4896	" + " " + "	WANAPARTHY	8543" +
            " KAVATHEMANKAL	2341	" + " " + "	WANDIWASH	4183" +
            " KAWARDHA	7741	" + " " + "	WANI	7239" +
            " KEDGAON	2119	" + " " + "	WANKANER	2828" +
            " KEERANUR	4339	" + " " + "	WARANGAL	870" +
            " KEKRI(E)	1467	" + " " + "	WARASEONI	7633" +
            " KEKRI(W)	1466	" + " " + "	WARDHA	7152" +
            " KENDRAPARA	6727	" + " " + "	WARDHANNAPET	8711" +
            " KEOLARI	7694	" + " " + "	WARLYDWARUD	7229" +
            " KEONJHAR	6766	" + " " + "	WARORA	7176" +
            " KERAKAT	5450	" + " " + "	WASHIM	7252" +
            " KESHOD	2871	" + " " + "	WATHAR	2371" +
            " KESHORAIPATAN	7438	" + " " + "	WAZIRGANJ	6322" +
            " KESKAL	7848	" + " " + "	WILLIAMNAGAR	3658" +
            " KHACHROD	7366	" + " " + "	WOKHA	3860" +
            " KHADAKWASALA	230	" + " " + "	YADGIRI	8473" +
            " KHAGA	5182	" + " " + "	YAWAL	2585" +
            " KHAGARIA	6244	" + " " + "	YELAMANCHILI	8931" +
            " KHAIR	5724	" + " " + "	YELAVARAM	8865" +
            " KHAIRGARH	7820	" + " " + "	YELBURGA	8534" +
            " KHAJURAHO	7686	" + " " + "	YELESWARAM	8868" +
            " KHAKNER	7329	" + " " + "	YELLANDU	8745" +
            " KHALIKOTE	6810	" + " " + "	YELLANURU	8550" +
            " KHALILABAD-I	5547	" + " " + "	YELLAPUR	8419" +
            " KHALILABAD-II	5548	" + " " + "	YELLAREDDY	8465" +
            " KHALWA	7328	" + " " + "	YEOLA	2559" +
            " KHAMBAT	2698	" + " " + "	YEOTMAL	7232" +
            " KHAMBHALIA	2833	" + " " + "	YERCAUD	4281" +
            " KHAMGAON	7263	" + " " + "	YERRAGONDAPALEM	8403" +
            " KHAMMAM	8742	" + " " + "	YIANG KIAG	3777" +
            " KHANAPUR	8336	" + " " + "	ZAHIRABAD	8451" +
            " KHANAPUR(AP)	8730	" + " " + "	ZAMANIA	5497" +
            " KHANDAR	7468	" + " " + "	ZHIRNIA	7289" +
            " KHANDWA	733	" + " " + "	ZIRA	1682" +
            " KHANIADHANA	7497	" + " " + "	ZUNHEBOTO	3867" +
            " KHANPUR	7430	" + " " + "	 	" +
            " KHARAGPUR	3222	" + " " + "	 	" +
            " KHARAR	160	" + " " + "	 	" +
            " KHARGONE	7282	" + " " + "	 	" +
            " KHARSAWA	6583	" + " " + "	 	" +
            " KHATEGAON	7274	" + " " + "	 	" +
            " KHATIMA-I	5943	" + " " + "	 	" +
            " KHATIMA-II	5948	" + " " + "	 	" +
            " KHATRA	3243	" + " " + "	 	" +
            " KHAVDA	2803	" + " " + "	 	" +
            " KHED	2356	" + " " + "	 	" +
            " KHEDBRAHMA	2775	" + " " + "	 	" +
            " KHERALU	2761	" + " " + "	 	" +
            " KHERI-I	5872	" + " " + "	 	" +
            " KHERI-II	5870	" + " " + "	 	" +
            " KHERWARA	2907	" + " " + "	 	" +
            " KHETIA	7286	" + " " + "	 	" +
            " KHETRI	1593	" + " " + "	 	" +
            " KHILCHIPUR	7370	" + " " + "	 	" +
            " KHIRKIYA	7571	" + " " + "	 	" +
            " KHLIEHRIAT	3655	" + " " + "	 	" +
            " KHONSA	3786	" + " " + "	 	" +
            " KHOPOLI	2192	" + " " + "	 	" +
            " KHOWAI	3825	" + " " + "	 	" +
            " KHULTABAD	2437	" + " " + "	 	" +
            " KHUNTI	6528	" + " " + "	 	" +
            " KHURAI	7581	" + " " + "	 	" +
            " KHURDA	6755	" + " " + "	 	" +
            " KHURJA	5738	" + " " + "	 	" +
            " KICHHA-I	5944	" + " " + "	 	" +
            " KICHHA-II	5949	" + " " + "	 	" +
            " KILTAN	4898	" + " " + "	 	" +
            " KINWAT	2469	" + " " + "	 	" +
            " KIPHIRE	3863	" + " " + "	 	" +
            " KISHANGANJ	6466	" + " " + "	 	" +
            " KISHANGANJ	7456	" + " " + "	 	" +
            " KISHANGARH(N)	1497	" + " " + "	 	" +
            " KISHANGARH(S)	1463	" + " " + "	 	" +
            " KISHANGARHBAS	1460	" + " " + "	 	" +
            " KISHTWAR	1995	" + " " + "	 	" +
            " KODAIKANAL	4542	" + " " + "	 	" +
            " KODANGAL	8505	" + " " + "	 	" +
            " KODINAR	2795	" + " " + "	 	" +
            " KODUMUDI	4204	" + " " + "	 	" +
            " KODURU	8566	" + " " + "	 	" +
            " KODUVAYUR	4923	" + " " + "	 	" +
            " KOHIMA	370	" + " " + "	 	" +
            " KOILKUNTLA	8510	" + " " + "	 	" +
            " KOKARAJHAR	3661	" + " " + "	 	" +
            " KOLAR	8152	" + " " + "	 	" +
            " KOLARAS	7494	" + " " + "	 	" +
            " KOLARING	3788	" + " " + "	 	" +
            " KOLASIB	3837	" + " " + "	 	" +
            " KOLAYAT-I	1533	" + " " + "	 	" +
            " KOLAYAT-II	1534	" + " " + "	 	" +
            " KOLAYAT-III	1535	" + " " + "	 	" +
            " KOLAYAT-IV	1536	" + " " + "	 	" +
            " KOLEBIRA	6527	" + " " + "	 	" +
            " KOLHAPUR	231	" + " " + "	 	" +
            " KOLLAPUR	8501	" + " " + "	 	" +
            " KOLLEGAL	8224	" + " " + "	 	" +
            " KOMANA	6679	" + " " + "	 	" +
            " KONCH	5165	" + " " + "	 	" +
            " KONDAGAON	7786	" + " " + "	 	" +
            " KONTA	7866	" + " " + "	 	" +
            " KOPARGAON	2423	" + " " + "	 	" +
            " KOPPA	8265	" + " " + "	 	" +
            " KOPPAL	8539	" + " " + "	 	" +
            " KORAPUT	6852	" + " " + "	 	" +
            " KORATAGERI	8138	" + " " + "	 	" +
            " KORBA	7759	" + " " + "	 	" +
            " KOREGAON	2163	" + " " + "	 	" +
            " KORHA	6457	" + " " + "	 	" +
            " KOSLI	1259	" + " " + "	 	" +
            " KOTA	7753	" + " " + "	 	" +
            " KOTAGARH	6848	" + " " + "	 	" +
            " KOTAGIRI	4266	" + " " + "	 	" +
            " KOTDASANGHANI	2827	" + " " + "	 	" +
            " KOTHAGUDEM	8744	" + " " + "	 	" +
            " KOTKAPURA	1635	" + " " + "	 	" +
            " KOTMA	7658	" + " " + "	 	" +
            " KOTPUTLI	1421	" + " " + "	 	" +
            " KOTRA	2958	" + " " + "	 	" +
            " KOTRI	1488	" + " " + "	 	" +
            " KOTTAYAM	481	" + " " + "	 	" +
            " KOVILPATTI	4632	" + " " + "	 	" +
            " KOVVUR	8622	" + " " + "	 	" +
            " KOVVUR	8813	" + " " + "	 	" +
            " KOYELIBEDA	7840	" + " " + "	 	" +
            " KRISHNAGIRI	4343	" + " " + "	 	" +
            " KRISHNANAGAR	3472	" + " " + "	 	" +
            " KRISHNARAJAPET	8230	" + " " + "	 	" +
            " KROSURU	8640	" + " " + "	 	" +
            " KUAKUNDA	7858	" + " " + "	 	" +
            " KUCHINDA	6642	" + " " + "	 	" +
            " KUDAL	2362	" + " " + "	 	" +
            " KUDLIGI	8391	" + " " + "	 	" +
            " KUHI	7100	" + " " + "	 	" +
            " KUKSHI	7297	" + " " + "	 	" +
            " KULGAM	1931	" + " " + "	 	" +
            " KULITHALAI	4323	" + " " + "	 	" +
            " KULLU	1902	" + " " + "	 	" +
            " KUMBAKONAM	435	" + " " + "	 	" +
            " KUMBALGARH	2954	" + " " + "	 	" +
            " KUMTA	8386	" + " " + "	 	" +
            " KUNDA	5341	" + " " + "	 	" +
            " KUNDAM	7623	" + " " + "	 	" +
            " KUNDAPUR	8254	" + " " + "	 	" +
            " KUNDGOL	8304	" + " " + "	 	" +
            " KUNIGAL	8132	" + " " + "	 	" +
            " KUNKAWAV	2796	" + " " + "	 	" +
            " KUNKURI	7764	" + " " + "	 	" +
            " KUNNAMKULAM	4885	" + " " + "	 	" +
            " KUPPAM	8570	" + " " + "	 	" +
            " KUPWARA	1955	" + " " + "	 	" +
            " KURKHEDA	7139	" + " " + "	 	" +
            " KURNOOL	8518	" + " " + "	 	" +
            " KURUD	7705	" + " " + "	 	" +
            " KURUGODU	8393	" + " " + "	 	" +
            " KURUKSHETRA	1744	" + " " + "	 	" +
            " KURWAI	7593	" + " " + "	 	" +
            " KUSHALGARH	2965	" + " " + "	 	" +
            " KUSMI	7804	" + " " + "	 	" +
            " KUSTAGI	8536	" + " " + "	 	" +
            " KUSUMBA	2560	" + " " + "	 	" +
            " KUTCHMANDVI	2834	" + " " + "	 	" +
            " KUTIYANA	2804	" + " " + "	 	" +
            " KUZHITHURAI	4651	" + " " + "	 ";

}
