/*
 * Produces pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp objects from that same type and from
 * twenty-one other classes spread over the fa_1z, fa_2 and zfa_01 to zfa_10 packages. Each static
 * method makes one call to StaticRemarshaller.remarshal. It passes the argument, the class literal
 * of its declared parameter type and the target class literal, then casts what comes back. The
 * class holds no fields, so the methods need no setup and can be called in any order,
 * independently of each other. Any exception raised by remarshal leaves through the declared
 * throws Exception without being caught or wrapped here.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Has no fields and only static methods, so nothing needs to be constructed or shared before
 * calling them.
 */
public class DaneIdentyfikacyjneTyp_ {

	/**
	 * Source and target class are the same, so the result has the input's type. Whether remarshal
	 * hands back the same instance or a new one is decided inside remarshal, not here.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp __(final pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp source) throws Exception {
		// The cast narrows remarshal's return value, so a result of any other class fails right
		// here with ClassCastException, while a null result passes through the cast unchanged.
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * Reads from the fa_1z package's DaneOsobyUbiegajacejSieTyp. The source class is given as the
	 * declared parameter type rather than source.getClass(), so a subclass instance is still
	 * described to remarshal by this literal.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___2(final pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * Source and target share the simple name DaneIdentyfikacyjneTyp and differ only in package,
	 * which is why every type in this file is written with its full package instead of being
	 * imported.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___3(final pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * From here to ___21 the methods come in pairs per zfa package,
	 * DaneIdentyfikacyjneCzlonkaRodzinyTyp first and DaneOsobyUbiegajacejSieTyp second; zfa_06
	 * swaps the first for DaneOsobyKtorejPrzyznanoAlimentyTyp.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___4(final pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * Takes zfa_01's DaneOsobyUbiegajacejSieTyp, a different class from the fa_1z type of the same
	 * simple name handled by ___2, so the two methods cannot stand in for each other at a call
	 * site.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___5(final pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * Same shape as ___4, with the source taken from the zfa_02 package instead.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___6(final pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * No null check happens here, so a null argument reaches remarshal as is, like in every other
	 * method of this class.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___7(final pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___8(final pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * Suffixes follow 2n+2 and 2n+3 for package zfa_0n; for example, zfa_03 gives 2 × 3 + 2 = 8
	 * and 9, matching ___8 and ___9.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___9(final pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * By the 2n+2 rule, zfa_04's DaneIdentyfikacyjneCzlonkaRodzinyTyp lands on ___10.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___10(final pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___11(final pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___12(final pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * Like every method here, the cast relies on remarshal returning an instance of the target
	 * class literal it was given.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___13(final pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * This breaks the pair pattern, because zfa_06's first source is
	 * DaneOsobyKtorejPrzyznanoAlimentyTyp rather than DaneIdentyfikacyjneCzlonkaRodzinyTyp. The
	 * suffix still follows 2 × 6 + 2 = 14.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___14(final pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___15(final pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___16(final pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___17(final pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * For zfa_08 the pair is ___18 and ___19, again 2n+2 and 2n+3.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___18(final pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___19(final pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * zfa_09 gives ___20 and ___21, the last complete pair in this class.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___20(final pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___21(final pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

	/**
	 * zfa_10 contributes a single method, for DaneOsobyUbiegajacejSieTyp only. 2 × 10 + 2 = 22
	 * keeps the numbering, and no ___23 follows.
	 */
	public static pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp ___22(final pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class);
	}

}
