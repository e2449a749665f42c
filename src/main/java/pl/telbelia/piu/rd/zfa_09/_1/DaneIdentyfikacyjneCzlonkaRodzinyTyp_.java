/*
 * Converts objects of twenty-four source classes from the fa_1, fa_1z, fa_2 and zfa_01 to zfa_10
 * packages into this package's DaneIdentyfikacyjneCzlonkaRodzinyTyp. Every method is static and
 * stateless. It passes the source object, the source class and the target class to
 * StaticRemarshaller.remarshal and casts the result, so the field mapping itself happens inside
 * that call. The methods differ only in name and parameter type. They are numbered rather than
 * overloaded, so a caller chooses a conversion by name and the compiler checks the argument type.
 * Calls share nothing and may be made in any order.
 */
package pl.telbelia.piu.rd.zfa_09._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Declares no fields and only static methods, so an instance from the implicit constructor carries
 * no state; call the methods through the class name.
 */
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp_ {
	/**
	 * The source class passed is the parameter's declared type, not source.getClass(), so a
	 * subclass instance is presented to the remarshaller as fa_1 DaneIdentyfikacyjneTyp. Nothing
	 * is caught here: any exception from remarshal reaches the caller as is, through the declared
	 * throws Exception.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp __(pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp source) throws Exception {
		// If remarshal returns an object of any other class, the cast throws ClassCastException. A
		// null return passes through the cast and comes back as null.
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * The numbering begins at 2, after the unsuffixed __ method. Apart from the parameter type,
	 * the suffix is the only thing that tells these methods apart.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___2(pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * fa_1z and fa_1 each define a class with the simple name DaneOsobyUprawnionejTyp. The fully
	 * qualified names in the signatures of ___2 and ___4 are what keep these two parameter types
	 * apart.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * fa_2 supplies only this one source class. The methods after it take two classes from each of
	 * zfa_01 to zfa_09, in package order, and one from zfa_10.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * zfa_01 has a class with the same simple name as the target. Any unqualified
	 * DaneIdentyfikacyjneCzlonkaRodzinyTyp in this file resolves to the zfa_09 class in this
	 * package, so the zfa_01 source must stay fully qualified in both the signature and the class
	 * literal.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * The second method of each zfa pair takes that package's DaneOsobyUbiegajacejSieTyp, the same
	 * class set that DaneOsobyUbiegajacejSieTyp_ converts from.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * Same two-argument-class pattern for zfa_03. The class literals must name exactly the
	 * parameter type and this file's target, because a mismatched literal still compiles.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * Unlike the other zfa pairs, zfa_06 contributes DaneOsobyKtorejPrzyznanoAlimentyTyp instead
	 * of a DaneIdentyfikacyjneCzlonkaRodzinyTyp.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___16(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * zfa_08 follows the usual pair layout, and ___21 completes it.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * Source and target class are the same here. The method only relays what remarshal returns, so
	 * whether the result is the passed instance or a new object is decided by StaticRemarshaller,
	 * not here.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * Takes the sibling zfa_09 class DaneOsobyUbiegajacejSieTyp. DaneOsobyUbiegajacejSieTyp_.___22
	 * performs the conversion in the opposite direction.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * zfa_10 is the only zfa package with a single source class here. A new source type would need
	 * one more method with the next number and the same call, with its first class literal
	 * matching its parameter.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}
}
