/*
 * Gathers static methods that each take one object of a type from another package (fa_1, fa_1z,
 * fa_2, or zfa_01 to zfa_10) and obtain a zfa_08 DaneIdentyfikacyjneCzlonkaRodzinyTyp from it via
 * StaticRemarshaller. Every method has the same two steps: it passes the argument with its own
 * class as source and the zfa_08 class as target, then casts what comes back. The methods share no
 * state and need no call order. A caller picks the method whose parameter type matches the object
 * it holds.
 */
package pl.telbelia.piu.rd.zfa_08._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * The class has no fields and only static methods, so it is used purely through its class name and
 * never needs an instance.
 */
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp_ {

    /**
     * The source class literal must stay equal to the parameter type, because the two are written
     * separately and nothing checks that they match. Checked exceptions from remarshal propagate
     * because the method declares throws Exception. The cast throws ClassCastException if the
     * returned object is not the zfa_08 type.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp __(pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the fa_1 DaneOsobyUprawnionejTyp. Its name differs from the others only by the numeric
     * suffix, so the parameter type, not the name, tells which source it handles.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___2(pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the fa_1z DaneOsobyUbiegajacejSieTyp, not the same-named types from the zfa packages,
     * which have their own methods further down.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the fa_1z DaneOsobyUprawnionejTyp, which shares its simple name with the fa_1 type
     * taken by ___2. Only the fully qualified names in the parameter and the class literal keep
     * the two apart.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The only fa_2 source is its DaneIdentyfikacyjneTyp, which is a separate class from the fa_1
     * one accepted by __.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * From here through ___23, each package from zfa_01 to zfa_09 gets two methods: one for its
     * DaneIdentyfikacyjneCzlonkaRodzinyTyp and one for its DaneOsobyUbiegajacejSieTyp. The
     * exception is zfa_06, whose first type differs.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_01 DaneOsobyUbiegajacejSieTyp. The target class and cast are the same as in
     * every other method here; only the source changes.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_02 DaneIdentyfikacyjneCzlonkaRodzinyTyp, which has the same simple name as the
     * target but a different package.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_02 DaneOsobyUbiegajacejSieTyp, the second method of the zfa_02 pair.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_03 DaneIdentyfikacyjneCzlonkaRodzinyTyp. Because the simple name matches the
     * target, the package in the class literal is the only difference.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_03 DaneOsobyUbiegajacejSieTyp.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_04 DaneIdentyfikacyjneCzlonkaRodzinyTyp, passed with its own zfa_04 class as
     * source.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_04 DaneOsobyUbiegajacejSieTyp.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_05 DaneIdentyfikacyjneCzlonkaRodzinyTyp.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_05 DaneOsobyUbiegajacejSieTyp, the last regular pair before zfa_06.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * zfa_06 has no DaneIdentyfikacyjneCzlonkaRodzinyTyp method here. Its first source is
     * DaneOsobyKtorejPrzyznanoAlimentyTyp instead.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___16(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_06 DaneOsobyUbiegajacejSieTyp, the second zfa_06 source.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_07 DaneIdentyfikacyjneCzlonkaRodzinyTyp. It comes from the same package as the
     * single-method classes above, which pass a type onto itself.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_07 DaneOsobyUbiegajacejSieTyp.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * The zfa_08 target is named as its own source, so the argument and the result share a type,
     * as in the zfa_07 single-method classes.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_08 DaneOsobyUbiegajacejSieTyp, which lives in the same package as the target
     * type.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_09 DaneIdentyfikacyjneCzlonkaRodzinyTyp.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Takes the zfa_09 DaneOsobyUbiegajacejSieTyp, which completes the last two-method package.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * zfa_10 supplies only DaneOsobyUbiegajacejSieTyp, so it is the one zfa package here with a
     * single method. ___24 is the highest suffix in the class.
     */
    public static pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

}
