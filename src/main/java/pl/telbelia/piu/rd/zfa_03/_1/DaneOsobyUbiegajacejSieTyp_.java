/*
 * Converts the same 24 source types as DaneIdentyfikacyjneCzlonkaRodzinyTyp_, method for method,
 * into this package's DaneOsobyUbiegajacejSieTyp instead. Each static method passes the source,
 * the class literal of its declared parameter type and the target class to
 * StaticRemarshaller.remarshal, then casts what comes back. There are no fields, so calls share
 * nothing in this class and need no order. A failed cast or any exception from remarshal reaches
 * the caller through throws Exception.
 */
package pl.telbelia.piu.rd.zfa_03._1;

import pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp;
import pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp;
import pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Method numbers match the companion class exactly. For example, ___16 in both classes accepts the
 * zfa_06 DaneOsobyKtorejPrzyznanoAlimentyTyp, so adding a source to one table leaves the numbering
 * of the other out of step.
 */
public class DaneOsobyUbiegajacejSieTyp_ {

	/**
	 * The class literal passed is the declared parameter type, not source.getClass(), so remarshal
	 * receives the fa_1 type even for a subclass instance.
	 */
	public static DaneOsobyUbiegajacejSieTyp __(DaneIdentyfikacyjneTyp source) throws Exception {
		// The cast raises ClassCastException here if remarshal yields an object of another type.
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___2(DaneOsobyUprawnionejTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneOsobyUprawnionejTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * Fully qualified because the zfa_03, zfa_01 and other packages also declare a
	 * DaneOsobyUbiegajacejSieTyp. Only the unqualified name means this package's class.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * The fa_2 DaneIdentyfikacyjneTyp needs its full name, since the import already binds the
	 * simple name to the fa_1 class.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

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

	/**
	 * Unqualified, this is the zfa_03 family-member type. Together with ___11 in
	 * DaneIdentyfikacyjneCzlonkaRodzinyTyp_, it converts in both directions between this package's
	 * two classes.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___10(DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * Source and target are the same zfa_03 class, so the same class literal appears twice.
	 * Importing another package's DaneOsobyUbiegajacejSieTyp would shadow this name and change
	 * both this method and every return type in the file.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___11(DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * Like zfa_01, zfa_02 and zfa_05, zfa_04 contributes its family-member type first and its
	 * applicant type on the following number.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * The only source here from an import outside fa_1. It breaks the pairing pattern, because
	 * zfa_06 offers no family-member identification type.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___16(DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, DaneOsobyKtorejPrzyznanoAlimentyTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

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

	/**
	 * zfa_08 follows the usual pair layout, with its applicant type on the even number ___21 after
	 * ___20.
	 */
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
	 * The last entry, and zfa_10's only source type, mirroring ___24 in the companion class.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, DaneOsobyUbiegajacejSieTyp.class);
	}

}
