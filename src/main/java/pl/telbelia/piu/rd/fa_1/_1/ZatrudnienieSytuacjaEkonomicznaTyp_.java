/*
 * Passes a ZatrudnienieSytuacjaEkonomicznaTyp through StaticRemarshaller.remarshal, with this
 * class as both source and target, and casts the result back.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class ZatrudnienieSytuacjaEkonomicznaTyp_ {

    public static ZatrudnienieSytuacjaEkonomicznaTyp __(ZatrudnienieSytuacjaEkonomicznaTyp source) throws Exception {
        return (ZatrudnienieSytuacjaEkonomicznaTyp) StaticRemarshaller.remarshal(source, ZatrudnienieSytuacjaEkonomicznaTyp.class, ZatrudnienieSytuacjaEkonomicznaTyp.class);
    }

}
