/*
 * Converts objects of twenty-four source classes from the fa_1, fa_1z, fa_2 and zfa_01 to zfa_10
 * packages into this package's DaneOsobyUbiegajacejSieTyp. It accepts the same source classes, in
 * the same numbered order, as DaneIdentyfikacyjneCzlonkaRodzinyTyp_. Each static method makes a
 * single StaticRemarshaller.remarshal call with the source object, its declared class and the
 * target class, and casts the result. No state is kept, so methods may be called in any order and
 * from any thread that the remarshaller itself tolerates.
 */
package pl.telbelia.piu.rd.zfa_09._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Has no fields, and every method is static. A method with a given suffix here accepts the same
 * parameter type as the method with that suffix in DaneIdentyfikacyjneCzlonkaRodzinyTyp_, but
 * returns the other target.
 */
public class DaneOsobyUbiegajacejSieTyp_ {
	/**
	 * The class literal passed is the parameter's declared type, so a subclass instance is
	 * converted as fa_1 DaneIdentyfikacyjneTyp. The cast throws ClassCastException if remarshal
	 * yields some other class, and a null result stays null.
	 */
	public static DaneOsobyUbiegajacejSieTyp __(pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * Any checked or unchecked exception from remarshal propagates unchanged, because no method in
	 * this class catches anything.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___2(pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * This source shares its simple name with the target class. An unqualified
	 * DaneOsobyUbiegajacejSieTyp in this file means the zfa_09 class, so the fa_1z type must
	 * remain fully qualified.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * fa_2 contributes only its DaneIdentyfikacyjneTyp. Each zfa package from zfa_01 to zfa_09
	 * then contributes two classes, and zfa_10 contributes one.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * This method and the other even-numbered methods from ___6 to ___20, except ___16, take a
	 * DaneIdentyfikacyjneCzlonkaRodzinyTyp from a zfa package. Each odd-numbered method from ___7
	 * to ___21 takes the same package's DaneOsobyUbiegajacejSieTyp.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * The two class literals must agree with the parameter type and the return type. A mismatch
	 * still compiles, and it only surfaces inside remarshal or at the cast.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * zfa_06 supplies DaneOsobyKtorejPrzyznanoAlimentyTyp in the slot where the other zfa pairs
	 * supply DaneIdentyfikacyjneCzlonkaRodzinyTyp.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___16(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * Same applicant-type conversion, this time from zfa_07.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	public static DaneOsobyUbiegajacejSieTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * Converts between the two zfa_09 classes. It is the reverse of
	 * DaneIdentyfikacyjneCzlonkaRodzinyTyp_.___23.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * Source and target class are identical. Whether the returned object is the argument itself or
	 * a new one is decided by StaticRemarshaller, since this method returns whatever remarshal
	 * gives back.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}

	/**
	 * This is the last conversion and the only one from zfa_10. A further source type belongs
	 * after it as ___25, and the matching method should be added to
	 * DaneIdentyfikacyjneCzlonkaRodzinyTyp_ so the two numberings stay parallel.
	 */
	public static DaneOsobyUbiegajacejSieTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp source) throws Exception {
		return (DaneOsobyUbiegajacejSieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class);
	}
}
