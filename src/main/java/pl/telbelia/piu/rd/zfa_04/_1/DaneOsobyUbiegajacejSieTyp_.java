/*
 * Converts person-data objects from sibling schema packages (fa_1, fa_1z, fa_2 and zfa_01 through
 * zfa_10) into this package's DaneOsobyUbiegajacejSieTyp. Every method passes three things to
 * StaticRemarshaller.remarshal: its argument, the argument's declared class and the target class.
 * It then casts the returned value to the target type. The methods share no state and need no call
 * order. Any exception from the remarshaller reaches the caller unchanged through the throws
 * Exception clause.
 */
package pl.telbelia.piu.rd.zfa_04._1;

import pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp;
import pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp;
import pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Each converter has its own name (__, then ___2 to ___24, with no ___1). The caller therefore
 * picks the source schema by method name, not through overload resolution.
 */
public class DaneOsobyUbiegajacejSieTyp_ {

	/**
	 * The source is the fa_1 DaneIdentyfikacyjneTyp imported at the top. In this method and in
	 * every other one, the class literal passed as the second argument is the parameter's own
	 * declared type.
	 */
	public static DaneOsobyUbiegajacejSieTyp __(DaneIdentyfikacyjneTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * Takes the imported fa_1 DaneOsobyUprawnionejTyp. Its fa_1z namesake is handled separately by
	 * ___4.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___2(DaneOsobyUprawnionejTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneOsobyUprawnionejTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * ___3 and ___4 take fa_1z types whose simple names clash with classes already in scope,
	 * either the fa_1 imports or this package's own DaneOsobyUbiegajacejSieTyp. That clash is why
	 * they are written fully qualified.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * The fa_2 DaneIdentyfikacyjneTyp must be fully qualified because the simple name already
	 * refers to the imported fa_1 class used by __.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * From zfa_01 to zfa_09, converters come in pairs per package: a
	 * DaneIdentyfikacyjneCzlonkaRodzinyTyp variant, then a DaneOsobyUbiegajacejSieTyp variant.
	 * zfa_06 departs from this because its first member takes DaneOsobyKtorejPrzyznanoAlimentyTyp
	 * instead.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * DaneIdentyfikacyjneCzlonkaRodzinyTyp is not imported here, so the simple name resolves to
	 * the class in this same zfa_04 package.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___12(DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * Source and target class are both this package's DaneOsobyUbiegajacejSieTyp. This makes it
	 * the only converter in the file whose input and output types are the same.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___13(DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * Takes the imported zfa_06 DaneOsobyKtorejPrzyznanoAlimentyTyp, the only source type in this
	 * file whose simple name appears just once.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___16(DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneOsobyKtorejPrzyznanoAlimentyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * This is the zfa_06 counterpart of the pair, following the alimenty converter above rather
	 * than a DaneIdentyfikacyjneCzlonkaRodzinyTyp one.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * zfa_10 contributes only this converter and has no DaneIdentyfikacyjneCzlonkaRodzinyTyp
	 * counterpart.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

}
