/*
 * Sends a zs_1._1 ZakresUdzielonejPomocyTyp through StaticRemarshaller.remarshal, using its own
 * class as both source and target. It casts the returned object, and lets any exception propagate.
 */
package pl.telbelia.piu.rd.zs_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class ZakresUdzielonejPomocyTyp_ {



    public static pl.telbelia.piu.rd.zs_1._1.ZakresUdzielonejPomocyTyp __(pl.telbelia.piu.rd.zs_1._1.ZakresUdzielonejPomocyTyp value) throws Exception {
        return (pl.telbelia.piu.rd.zs_1._1.ZakresUdzielonejPomocyTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.zs_1._1.ZakresUdzielonejPomocyTyp.class, pl.telbelia.piu.rd.zs_1._1.ZakresUdzielonejPomocyTyp.class);
    }

}
