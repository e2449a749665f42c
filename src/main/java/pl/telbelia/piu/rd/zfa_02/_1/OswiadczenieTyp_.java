/*
 * Runs an OswiadczenieTyp through StaticRemarshaller.remarshal with the same class as source and
 * target, then casts the returned object.
 */
package pl.telbelia.piu.rd.zfa_02._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OswiadczenieTyp_ {

    
    public static OswiadczenieTyp __(OswiadczenieTyp source) throws Exception {
        return (OswiadczenieTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.OswiadczenieTyp.class, pl.telbelia.piu.rd.zfa_02._1.OswiadczenieTyp.class);
    }
    
}
