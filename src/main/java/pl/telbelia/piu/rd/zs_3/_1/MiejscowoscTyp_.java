/*
 * Turns MiejscowoscTyp instances from nine sibling packages, or this package's own MiejscowoscTyp,
 * into this package's MiejscowoscTyp. Every method is a one-line static delegate to
 * StaticRemarshaller.remarshal that passes the declared source class and the local target class,
 * then casts the returned object. The methods share no state and do not call each other. The
 * source package and method suffixes follow the same pattern as the GminaDzielnicaTyp_ converter
 * in this package.
 */
package pl.telbelia.piu.rd.zs_3._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class MiejscowoscTyp_ {

    /**
     * The cast relies on remarshal returning an instance of the class given as its third argument.
     * Checked failures surface as the declared java.lang.Exception.
     */
    public static MiejscowoscTyp __(pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp source) throws java.lang.Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___2(pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp source) throws java.lang.Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___3(pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp source) throws java.lang.Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_2._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___4(pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp source) throws java.lang.Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_06._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___5(pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp source) throws java.lang.Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_1._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___6(pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp source) throws java.lang.Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_2._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    /**
     * Source and target are the same class here. The object is still sent through remarshal rather
     * than returned as is, so it can fail in the same ways as the other variants.
     */
    public static MiejscowoscTyp ___7(MiejscowoscTyp source) throws java.lang.Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___8(pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp source) throws java.lang.Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_4._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    public static MiejscowoscTyp ___9(pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp source) throws java.lang.Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_5._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }

    /**
     * The zs_6 variant ends the list. Adding a source package means adding another method with
     * both class literals set to match its parameter and return type.
     */
    public static MiejscowoscTyp ___10(pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp source) throws java.lang.Exception {
        return (MiejscowoscTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zs_6._1.MiejscowoscTyp.class, MiejscowoscTyp.class);
    }
}
