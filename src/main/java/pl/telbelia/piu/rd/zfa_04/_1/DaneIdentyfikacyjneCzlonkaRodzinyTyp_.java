package pl.telbelia.piu.rd.zfa_04._1;

import pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp;
import pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp;
import pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp;
import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Dane identyfikacyjne
 *
 */
@SuppressWarnings("unused")
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp_ {

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneIdentyfikacyjneTyp
     * @param o obiekt DaneIdentyfikacyjneTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp __(pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp o) throws Exception {
        // The source literal must name the same class as the parameter. Here the bare
        // DaneIdentyfikacyjneTyp resolves through the fa_1 import, which matches o. The cast
        // assumes the remarshaller returns an instance of the target class, and any failure
        // reaches the caller as a checked Exception.
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, DaneIdentyfikacyjneTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUprawnionejTyp
     * @param o obiekt DaneOsobyUprawnionejTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___2(pl.telbelia.piu.rd.fa_1._1.DaneOsobyUprawnionejTyp o) throws Exception {
        // The bare name resolves through the fa_1 import. ___4 takes the fa_1z class of the same
        // simple name, so it has to spell its literal in full.
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, DaneOsobyUprawnionejTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUbiegajacejSieTyp
     * @param o obiekt DaneOsobyUbiegajacejSieTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___3(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        // This literal is fully qualified because no import brings in fa_1z. An unqualified
        // DaneOsobyUbiegajacejSieTyp here would resolve to this package's class, as it does in
        // ___13, and would declare the wrong source type.
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUprawnionejTyp
     * @param o obiekt DaneOsobyUprawnionejTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___4(pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp o) throws Exception {
        // This literal must stay fully qualified. The bare name DaneOsobyUprawnionejTyp is bound
        // by import to the fa_1 class, so shortening it would pass that class as the source type
        // instead of the fa_1z one.
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_1z._1.DaneOsobyUprawnionejTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneIdentyfikacyjneTyp
     * @param o obiekt DaneIdentyfikacyjneTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___5(pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp o) throws Exception {
        // This literal is spelled in full because the simple name DaneIdentyfikacyjneTyp already
        // belongs to the fa_1 import.
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.fa_2._1.DaneIdentyfikacyjneTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @param o obiekt DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___6(pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        // From here on, each other package's DaneIdentyfikacyjneCzlonkaRodzinyTyp and
        // DaneOsobyUbiegajacejSieTyp is named in full. The bare names mean this package's own
        // classes, so dropping a qualifier would switch the declared source type.
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUbiegajacejSieTyp
     * @param o obiekt DaneOsobyUbiegajacejSieTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___7(pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_01._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @param o obiekt DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___8(pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_02._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUbiegajacejSieTyp
     * @param o obiekt DaneOsobyUbiegajacejSieTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___9(pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_02._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @param o obiekt DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___10(pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_03._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUbiegajacejSieTyp
     * @param o obiekt DaneOsobyUbiegajacejSieTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___11(pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_03._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @param o obiekt DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___12(pl.telbelia.piu.rd.zfa_04._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        // Source and target are the same class here. The bare literal is correct only because the
        // parameter is this package's own DaneIdentyfikacyjneCzlonkaRodzinyTyp.
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUbiegajacejSieTyp
     * @param o obiekt DaneOsobyUbiegajacejSieTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___13(pl.telbelia.piu.rd.zfa_04._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        // The bare name resolves to this package's DaneOsobyUbiegajacejSieTyp, which matches the
        // parameter. A single-type import of that simple name would shadow it and change the class
        // passed as the source type.
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @param o obiekt DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___14(pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_05._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUbiegajacejSieTyp
     * @param o obiekt DaneOsobyUbiegajacejSieTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___15(pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_05._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyKtorejPrzyznanoAlimentyTyp
     * @param o obiekt DaneOsobyKtorejPrzyznanoAlimentyTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___16(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyKtorejPrzyznanoAlimentyTyp o) throws Exception {
        // The bare literal works through the zfa_06 import. ___17 takes a different zfa_06 class
        // and so names it in full.
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, DaneOsobyKtorejPrzyznanoAlimentyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUbiegajacejSieTyp
     * @param o obiekt DaneOsobyUbiegajacejSieTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___17(pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_06._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @param o obiekt DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___18(pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUbiegajacejSieTyp
     * @param o obiekt DaneOsobyUbiegajacejSieTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___19(pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @param o obiekt DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___20(pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUbiegajacejSieTyp
     * @param o obiekt DaneOsobyUbiegajacejSieTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___21(pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @param o obiekt DaneIdentyfikacyjneCzlonkaRodzinyTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___22(pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_09._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUbiegajacejSieTyp
     * @param o obiekt DaneOsobyUbiegajacejSieTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___23(pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_09._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

    /**
     * Stwórz {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp} z obiektu DaneOsobyUbiegajacejSieTyp
     * @param o obiekt DaneOsobyUbiegajacejSieTyp
     * @return kopia DaneIdentyfikacyjneCzlonkaRodzinyTyp
     */
    public static DaneIdentyfikacyjneCzlonkaRodzinyTyp ___24(pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp o) throws Exception {
        // For zfa_10 only a DaneOsobyUbiegajacejSieTyp source is accepted. Its literal is
        // qualified for the same reason as the other packages.
        return (DaneIdentyfikacyjneCzlonkaRodzinyTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_10._1.DaneOsobyUbiegajacejSieTyp.class, DaneIdentyfikacyjneCzlonkaRodzinyTyp.class);
    }

}
