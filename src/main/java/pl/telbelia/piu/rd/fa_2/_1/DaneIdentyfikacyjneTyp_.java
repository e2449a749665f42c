/*
 * Converts twenty-two source types, from fa_1, fa_1z, fa_2 and zfa_01 through zfa_10, into fa_2._1
 * DaneIdentyfikacyjneTyp. Every method is static and stateless and forwards its argument, the
 * argument's class and the target class to StaticRemarshaller.remarshal, casting the Object it
 * returns. From ___4 onward the methods follow package order with at most two per zfa package.
 * Choosing a method therefore means matching both the package and the simple name of the
 * argument's class. Any exception from remarshal propagates through the throws clause.
 */
package pl.telbelia.piu.rd.fa_2._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DaneIdentyfikacyjneTyp_ {

	/**
	 * Takes the fa_1 DaneIdentyfikacyjneTyp, which has the target's simple name but is a different
	 * class.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp __(pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * fa_1z source. The simple name DaneOsobyUbiegajacejSieTyp also appears in each of the ten zfa
	 * packages below, and each of those is a separate class with its own method.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___2(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * Identity case: source and target class coincide.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___3(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * Start of the zfa pairs. For zfa_NN with NN from 01 to 09,
	 * DaneIdentyfikacyjneCzlonkaRodzinyTyp (or, in zfa_06, DaneOsobyKtorejPrzyznanoAlimentyTyp)
	 * goes to ___(2·NN+2), and DaneOsobyUbiegajacejSieTyp goes to ___(2·NN+3). For zfa_01 that
	 * gives ___4 and ___5.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___4(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * zfa_01 DaneOsobyUbiegajacejSieTyp, the odd-numbered member of the first pair.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___5(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * zfa_02 pair: 2·2+2 = 6 gives this method, and ___7 holds the other member.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___6(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * Second member for zfa_02.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___7(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * The zfa_03 pair begins here, at 2·3+2 = 8.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___8(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___9(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * zfa_04: 2·4+2 = 10, which matches this method's suffix.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___10(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * Second member for zfa_04, at 2·4+3 = 11.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___11(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * zfa_05 pair, ___12 and ___13.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___12(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___13(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * zfa_06 breaks the naming pattern. Its even slot takes DaneOsobyKtorejPrzyznanoAlimentyTyp,
	 * and no DaneIdentyfikacyjneCzlonkaRodzinyTyp from zfa_06 is accepted here.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___14(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * zfa_06 DaneOsobyUbiegajacejSieTyp still sits at 2·6+3 = 15.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___15(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * zfa_07 pair, ___16 and ___17.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___16(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___17(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * zfa_08 pair, ___18 and ___19.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___18(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___19(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * The zfa_09 pair closes the regular run at ___20 and ___21.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___20(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___21(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * zfa_10 has only this one method, for DaneOsobyUbiegajacejSieTyp. The formula 2·10+3 would
	 * give ___23, but with no even-slot partner it takes the next free number, ___22.
	 */
	public static pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp ___22(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp o) throws Exception{
		return (pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class);
	}

}
