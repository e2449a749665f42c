/*
 * Sends a FormaOpodatkowaniaTyp through StaticRemarshaller.remarshal into its own type and casts
 * the result; any failure surfaces as the declared Exception.
 */
package pl.telbelia.piu.rd.zfa_02._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class FormaOpodatkowaniaTyp_ {

    
    public static FormaOpodatkowaniaTyp __(FormaOpodatkowaniaTyp source) throws Exception {
        return (FormaOpodatkowaniaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_02._1.FormaOpodatkowaniaTyp.class, pl.telbelia.piu.rd.zfa_02._1.FormaOpodatkowaniaTyp.class);
    }
    
}
