/*
 * Produces pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp objects from that type and from
 * twenty-one other classes in the fa_1z and zfa_01 to zfa_10 packages. Every method is one call to
 * StaticRemarshaller.remarshal, given the argument, its declared class and the target class,
 * followed by a cast of the returned value. The class has no fields, so calls are independent of
 * each other and of their order. From ___4 on, the source types and suffixes line up one for one
 * with DaneIdentyfikacyjneTyp_, so the same source can be turned into either target by using the
 * same suffix.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Contains only static entry points, so nothing in it needs construction before use.
 */
public class DaneOsobyUprawnionejTyp_ {

	/**
	 * Source and target class literals are equal here, and whether a new instance results depends
	 * on remarshal.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp __(final pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp source) throws Exception {
		// A ClassCastException here would mean remarshal returned an object of a class other than
		// the one requested; a null result passes the cast.
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * Unlike DaneIdentyfikacyjneTyp_, this class accepts two fa_1z sources, and this one takes
	 * DaneOsobyUbiegajacejSieTyp.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___2(final pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * fa_1z's own DaneOsobyUprawnionejTyp shares the target's simple name, hence the fully
	 * qualified names throughout instead of imports.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___3(final pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * First of the zfa pairs. Suffixes run 2n+2 and 2n+3 for zfa_0n, so zfa_01 yields ___4 and
	 * ___5.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___4(final pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * The argument's declared class, not its runtime class, is what remarshal is told the source
	 * is.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___5(final pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * The zfa_02 pair starts here, at 2 × 2 + 2 = 6.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___6(final pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___7(final pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * zfa_03 maps to ___8 for DaneIdentyfikacyjneCzlonkaRodzinyTyp and ___9 for
	 * DaneOsobyUbiegajacejSieTyp.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___8(final pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___9(final pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * zfa_04 maps to ___10 and ___11. Nothing here inspects the argument before it reaches
	 * remarshal, so a null source goes through as is.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___10(final pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___11(final pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * zfa_05 gives 2 × 5 + 2 = 12 and 13.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___12(final pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___13(final pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * zfa_06's first source is DaneOsobyKtorejPrzyznanoAlimentyTyp rather than
	 * DaneIdentyfikacyjneCzlonkaRodzinyTyp, the only break in the pairing, yet it keeps suffix 14.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___14(final pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * The second zfa_06 method takes DaneOsobyUbiegajacejSieTyp, as in the other packages.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___15(final pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * zfa_07 through zfa_09 return to the regular pairs, ___16 to ___21.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___16(final pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___17(final pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___18(final pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___19(final pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___20(final pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * ___21 closes the last full pair, from zfa_09.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___21(final pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

	/**
	 * zfa_10 supplies only DaneOsobyUbiegajacejSieTyp, so the class ends at ___22 with no 2n+3
	 * partner.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp ___22(final pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		// Checked exceptions from remarshal surface unchanged through throws Exception, as in
		// every method of this class.
		return (pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class);
	}

}
