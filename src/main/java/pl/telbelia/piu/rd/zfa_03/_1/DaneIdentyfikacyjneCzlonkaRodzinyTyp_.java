/*
 * Converts objects of many sibling schema types, taken from packages fa_1, fa_1z, fa_2 and zfa_01
 * through zfa_10, into this package's DaneIdentyfikacyjneCzlonkaRodzinyTyp. Every method is a
 * one-line static wrapper. It hands StaticRemarshaller.remarshal the source object, the class
 * literal of its declared parameter type and the target class, then casts the result. The class
 * has no fields, so calls share no state here and need no particular order. Methods differ only in
 * source type and have distinct names rather than overloads, so a caller picks the method by name
 * for the source type it holds.
 */
package pl.telbelia.piu.rd.zfa_03._1;

import pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp;
import pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp;
import pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Only static methods, no fields. Method ___N here and method ___N in DaneOsobyUbiegajacejSieTyp_
 * take the same source type, because both classes list the same 24 sources in the same order.
 */
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp_ {

	/**
	 * Takes the fa_1 DaneIdentyfikacyjneTyp brought in by the import. The second argument is the
	 * parameter's declared class rather than source.getClass(), so remarshal is given the declared
	 * type even when source is a subclass instance.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp __(DaneIdentyfikacyjneTyp source) throws Exception {
		// The explicit cast turns any result of another type into a ClassCastException at this
		// point. Exceptions raised inside remarshal are not caught and reach the caller through
		// throws Exception, as in every method below.
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * Uses the imported fa_1 DaneOsobyUprawnionejTyp. The fa_1z class with the same simple name is
	 * handled by ___4, which is why that one is written with its full package.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___2(DaneOsobyUprawnionejTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, DaneOsobyUprawnionejTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * Sources that are not imported are written fully qualified, because several packages define
	 * classes with identical simple names. ___3 and ___4 cover the two fa_1z types.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * fa_2 contributes only its DaneIdentyfikacyjneTyp, qualified so it does not collide with the
	 * imported fa_1 class of that name.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * Packages zfa_01 to zfa_09 each take two consecutive numbers, and the second is always that
	 * package's DaneOsobyUbiegajacejSieTyp. For example, zfa_01 takes ___6 and ___7, and zfa_02
	 * takes ___8 and ___9.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * Source and target are both this package's class, so the same class literal appears twice,
	 * and the result comes from remarshal rather than being source itself. The unqualified name
	 * resolves to the zfa_03 class; a single-type import of another package's class with this
	 * simple name would shadow it and silently change every return type in the file.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___10(DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * Unqualified DaneOsobyUbiegajacejSieTyp is the zfa_03 class, the target type of
	 * DaneOsobyUbiegajacejSieTyp_. This method and ___10 there are the two directions between this
	 * package's own classes.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___11(DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * zfa_06 is the one package whose first source is not a family-member identification type.
	 * DaneOsobyKtorejPrzyznanoAlimentyTyp arrives unqualified through the import.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___16(DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, DaneOsobyKtorejPrzyznanoAlimentyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * This zfa_06 type must stay qualified even though another class from the same package is
	 * imported, because the unqualified name already means the zfa_03 class.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

	/**
	 * zfa_10 supplies only its applicant type, so it holds the last number, ___24, alone.
	 */
	public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
	}

}
