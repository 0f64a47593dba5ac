/*
 * Wraps an XML response document whose root element GetPolicyJobsResponse holds a repeating
 * sequence of job elements of type JobType. The outer class reads, replaces or appends the root
 * element. The inner class reads and edits the jobs by position, as an array snapshot, or through
 * a java.util.List view. The list view keeps no state of its own; every operation goes back
 * through the indexed methods, so it stays in step with the store. Each indexed method locks the
 * shared monitor and checks attachment on its own, so list operations made of two calls, such as
 * set or remove, are not atomic as a pair.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.GetPolicyJobsResponseDocument;
import com.hp.iarxiu.core.schemas.x20.administration.JobType;

import java.util.List;

/**
 * An XML document.
 * This is a document type.
 */
public class GetPolicyJobsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetPolicyJobsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPolicyJobsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups of the root element match on this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName GETPOLICYJOBSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetPolicyJobsResponse");
    
    
    /**
     * Gets the "GetPolicyJobsResponse" element
     */
    @Override
    public GetPolicyJobsResponseDocument.GetPolicyJobsResponse getGetPolicyJobsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPolicyJobsResponseDocument.GetPolicyJobsResponse target = null;
            target = (GetPolicyJobsResponseDocument.GetPolicyJobsResponse)get_store().find_element_user(GETPOLICYJOBSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPolicyJobsResponse" element
     */
    @Override
    public void setGetPolicyJobsResponse(GetPolicyJobsResponseDocument.GetPolicyJobsResponse getPolicyJobsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPolicyJobsResponseDocument.GetPolicyJobsResponse target = null;
            target = (GetPolicyJobsResponseDocument.GetPolicyJobsResponse)get_store().find_element_user(GETPOLICYJOBSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetPolicyJobsResponseDocument.GetPolicyJobsResponse)get_store().add_element_user(GETPOLICYJOBSRESPONSE$0);
            }
            // The setter copies the given content into the first existing root element, or into a
            // newly appended one.
            target.set(getPolicyJobsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPolicyJobsResponse" element
     */
    @Override
    public GetPolicyJobsResponseDocument.GetPolicyJobsResponse addNewGetPolicyJobsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPolicyJobsResponseDocument.GetPolicyJobsResponse target = null;
            target = (GetPolicyJobsResponseDocument.GetPolicyJobsResponse)get_store().add_element_user(GETPOLICYJOBSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetPolicyJobsResponse(@http://schemas.core.iarxiu.hp.com/2.0/administration).
     *
     * This is a complex type.
     */
    public static class GetPolicyJobsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetPolicyJobsResponseDocument.GetPolicyJobsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetPolicyJobsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All job operations match children by this name, and their positions count only job
         * elements.
         */
        private static final javax.xml.namespace.QName JOB$0 = 
            new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "job");
        
        
        /**
         * Gets a live List view of all "job" elements
         */
        @Override
        public List<JobType> getJobList()
        {
            // The list view is a local class, so each instance reads the enclosing object's
            // current job elements rather than a copy.
            final class JobList extends java.util.AbstractList<JobType>
            {
                /**
                 * Delegates to getJobArray(i), so an index at or past the job count throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public JobType get(int i)
                    { return GetPolicyJobsResponseImpl.this.getJobArray(i); }
                
                /**
                 * The old element is fetched before the overwrite, so the returned object shows
                 * the replaced value as it was read, per the List contract.
                 */
                @Override
                public JobType set(int i, JobType o)
                {
                    JobType old = GetPolicyJobsResponseImpl.this.getJobArray(i);
                    GetPolicyJobsResponseImpl.this.setJobArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty job at i and copies o into it; AbstractList.add(o) calls
                 * add(size(), o), so a plain append also comes through here.
                 */
                @Override
                public void add(int i, JobType o)
                    { GetPolicyJobsResponseImpl.this.insertNewJob(i).set(o); }
                
                /**
                 * The element is captured before removeJob shifts later jobs down one position;
                 * with three jobs, remove(1) moves the old third job to index 1.
                 */
                @Override
                public JobType remove(int i)
                {
                    JobType old = GetPolicyJobsResponseImpl.this.getJobArray(i);
                    GetPolicyJobsResponseImpl.this.removeJob(i);
                    return old;
                }
                
                /**
                 * The size is recomputed from the store on every call, so it reflects jobs added
                 * or removed through any path.
                 */
                @Override
                public int size()
                    { return GetPolicyJobsResponseImpl.this.sizeOfJobArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Building the view only checks attachment; each later list call takes the monitor
                // again through the methods it delegates to.
                return new JobList();
            }
        }
        
        /**
         * Gets array of all "job" elements
         */
        @Override
        public JobType[] getJobArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every job child in document order into a temporary list.
                java.util.List<JobType> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(JOB$0, targetList);
                // The array is sized from the collected list, so an empty response yields a
                // zero-length array, not null.
                JobType[] result = new JobType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "job" element
         */
        @Override
        public JobType getJobArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobType target = null;
                // Looks up the i-th job; with two jobs, i of 2 finds nothing and the next check
                // throws.
                target = (JobType)get_store().find_element_user(JOB$0, i);
                if (target == null)
                {
                    // A missing element at i is reported as IndexOutOfBoundsException instead of
                    // null, as java.util.List callers expect.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "job" element
         */
        @Override
        public int sizeOfJobArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only job children are counted, so other child elements never affect indices.
                return get_store().count_elements(JOB$0);
            }
        }
        
        /**
         * Sets array of all "job" element
         */
        @Override
        public void setJobArray(JobType[] jobArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored job elements match the given array in number and order,
                // replacing the previous sequence.
                arraySetterHelper(jobArray, JOB$0);
            }
        }
        
        /**
         * Sets ith "job" element
         */
        @Override
        public void setJobArray(int i, JobType job)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobType target = null;
                // Setting at an index beyond the current count does not grow the sequence; the
                // next check throws IndexOutOfBoundsException.
                target = (JobType)get_store().find_element_user(JOB$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given job's content into the existing element at i, keeping its
                // position.
                target.set(job);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "job" element
         */
        @Override
        public JobType insertNewJob(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobType target = null;
                // The new empty job takes position i and the jobs from i onward shift up by one;
                // with two jobs, inserting at 0 moves them to 1 and 2.
                target = (JobType)get_store().insert_element_user(JOB$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "job" element
         */
        @Override
        public JobType addNewJob()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JobType target = null;
                // Appends an empty job after all existing ones, so it gets index sizeOfJobArray()
                // minus one.
                target = (JobType)get_store().add_element_user(JOB$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "job" element
         */
        @Override
        public void removeJob(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th job from the store, and later jobs move down one index.
                get_store().remove_element(JOB$0, i);
            }
        }
    }
}
