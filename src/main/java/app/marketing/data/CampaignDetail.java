/*
 * Immutable record of one campaign's details, built from a field-presence mask by
 * CampaignDetailSerializer and compared by value. The constructor takes the mask first and gives
 * each absent field a fixed default, so a decoded object never depends on what was passed for a
 * missing key. toString, hashCode and equals all walk the eleven fields in the same order the
 * serializer's descriptor registers them.
 */
package app.marketing.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignDetail implements model.ChatData {
    /**
     * Single shared companion; its serializer() returns the same instance as the static
     * serializer() below.
     */
    public static final CampaignDetailCompanion Companion=new CampaignDetailCompanion();
    public static kotlinx.serialization.KSerializer<CampaignDetail> serializer() { return CampaignDetailSerializer.INSTANCE; }
    /**
     * Entries are indexed like the descriptor, and only slot 9, recipients, holds a value.
     * CampaignDetailSerializer reads it through getValue() both when listing child entries and
     * when decoding recipients, so moving it breaks both.
     */
    public static final f6.g_2[] _childSerializers$cp=new f6.g_2[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            f6.a_2.c(f6.h_2.PUBLICATION,new DependencyFactory(0)),
            null
    };
    public final String id;
    public final String name;
    public final String status;
    public final String scheduledAt;
    public final String template;
    public final String subject;
    public final int people;
    public final int remaining;
    public final Counts stats;
    public final List recipients;
    public final boolean canEdit;

    /**
     * Bit k of seen marks that the field at index k was decoded, with id as bit 1. For example, a
     * payload with only id, name and canEdit gives 1|2|1024 = 1027, leaving status, template and
     * subject empty, people and remaining at 0 and scheduledAt null.
     */
    public CampaignDetail(int seen,String id,String name,String status,String scheduledAt,String template,String subject,int people,int remaining,Counts  stats,List  recipients,boolean canEdit){
        // id is the only required field. Without bit 1 the constructor calls r7.n0.e with the
        // mask, the required mask 1 and the descriptor, and the throw null after it ensures no
        // object is built without an id.
        if((seen&1)==0) {
            r7.n0.e(seen, 1, CampaignDetailSerializer.INSTANCE.c());
            throw null;
        } else {
            this.id=id;
            if((seen&2)==0) {
                this.name="";
            } else {
                this.name=name;
            }
            if((seen&4)==0) {
                this.status="";
            } else {
                this.status=status;
            }
            if((seen&8)==0) {
                this.scheduledAt=null;
            } else {
                this.scheduledAt=scheduledAt;
            }
            if((seen&16)==0) {
                this.template="";
            } else {
                this.template=template;
            }
            if((seen&32)==0) {
                this.subject="";
            } else {
                this.subject=subject;
            }
            if((seen&64)==0) {
                this.people=0;
            } else {
                this.people=people;
            }
            if((seen&128)==0) {
                this.remaining=0;
            } else {
                this.remaining=remaining;
            }
            if((seen&256)==0) {
                // Absent stats become a fresh Counts rather than null, so hashCode's direct
                // stats.hashCode() call has an object to use.
                this.stats=new Counts();
            } else {
                this.stats=stats;
            }
            if((seen&512)==0) {
                this.recipients=g6.s_2.e;
            } else {
                this.recipients=(List)recipients;
            }
            if((seen&1024)==0) {
                this.canEdit=false;
            } else {
                this.canEdit=canEdit;
            }
        }
    }

    public String toString(){
        return"CampaignDetail(id="+this.id+
                ", name="+this.name+
                ", status="+this.status+
                ", scheduledAt="+this.scheduledAt+
                ", template="+this.template+
                ", subject="+this.subject+
                ", people="+this.people+
                ", remaining="+this.remaining+
                ", stats="+this.stats+
                ", recipients="+this.recipients+
                ", canEdit="+this.canEdit+
                ")";
    }

    public int hashCode(){
        // Fields are combined with a 31 multiplier in declaration order. scheduledAt is the only
        // field null-checked, contributing 0 when null; the rest are dereferenced directly.
        int result=this.id.hashCode();
        result=result*31+this.name.hashCode();
        result=result*31+this.status.hashCode();
        result=result*31+(this.scheduledAt==null?0:this.scheduledAt.hashCode());
        result=result*31+this.template.hashCode();
        result=result*31+this.subject.hashCode();
        result=result*31+Integer.hashCode(this.people);
        result=result*31+Integer.hashCode(this.remaining);
        result=result*31+this.stats.hashCode();
        result=result*31+this.recipients.hashCode();
        result=result*31+Boolean.hashCode(this.canEdit);
        return result;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Strings and objects go through Intrinsics.areEqual, which accepts nulls, while the ints and
     * the boolean use ==.
     */
    public boolean equals(Object other){
        if(this==other)
            return true;
        if(!(other instanceof CampaignDetail))
            return false;
        CampaignDetail that=(CampaignDetail)other;
        if(!Intrinsics.areEqual(this.id,that.id))
            return false;
        if(!Intrinsics.areEqual(this.name,that.name))
            return false;
        if(!Intrinsics.areEqual(this.status,that.status))
            return false;
        if(!Intrinsics.areEqual(this.scheduledAt,that.scheduledAt))
            return false;
        if(!Intrinsics.areEqual(this.template,that.template))
            return false;
        if(!Intrinsics.areEqual(this.subject,that.subject))
            return false;
        if(this.people!=that.people)
            return false;
        if(this.remaining!=that.remaining)
            return false;
        if(!Intrinsics.areEqual(this.stats,that.stats))
            return false;
        if(!Intrinsics.areEqual(this.recipients,that.recipients))
            return false;
        return this.canEdit==that.canEdit;
    }
}
