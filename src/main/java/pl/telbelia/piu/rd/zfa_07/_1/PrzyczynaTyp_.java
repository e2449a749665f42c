/*
 * Passes a PrzyczynaTyp through StaticRemarshaller with the same class as source and target, then
 * casts the result back to PrzyczynaTyp.
 */
package pl.telbelia.piu.rd.zfa_07._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class PrzyczynaTyp_ {

    public static pl.telbelia.piu.rd.zfa_07._1.PrzyczynaTyp __(pl.telbelia.piu.rd.zfa_07._1.PrzyczynaTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_07._1.PrzyczynaTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.PrzyczynaTyp.class, pl.telbelia.piu.rd.zfa_07._1.PrzyczynaTyp.class);
    }

}
