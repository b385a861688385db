/*
 * Local EJB contract for reading and updating sanctions documents: type existence checks, case
 * status writes, lookups by id or by filter sets, and stop descriptor statistics returned in maps
 * keyed by String.
 */
package ru.welvatec.sanctions.dao.front;

import jakarta.ejb.Local;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;
import java.util.Set;

import ru.welvatec.sanctions.dao.document.SanctionsDocument;
import ru.welvatec.sanctions.dao.document.SanctionsDocumentCheckStatus;
import ru.welvatec.sanctions.dao.document.SanctionsStopDescriptorStatistics;

@Local
public interface SanctionsFrontDAO {

    boolean isAnyDocumentOfTypeExists(String type);
    void persistCaseStatus(long id, String caseStatus, String caseCommentText);
    Set<Long> obtainDocumentIdsForWhichCaseCancelRequested(Set<Long> documentIds);

    /**
     * Each include flag is a separate boolean, so callers pick what is attached per call.
     */
    Map<Long, SanctionsDocument> findByIds(
            Set<Long> ids,
            boolean includeCheckResults,
            boolean includeDescriptors,
            boolean includeHistory
    );

    /**
     * Date bounds use java.sql.Date and amount bounds BigDecimal; attributes pairs String keys
     * with untyped Object values.
     */
    Map<Long, SanctionsDocument> find(
            Set<String> types,
            Date dateFrom,
            Date dateTo,
            Set<SanctionsDocumentCheckStatus> checkStatuses,
            Set<String> countries,
            Set<String> cities,
            Set<String> streets,
            BigDecimal transactionAmountFrom,
            BigDecimal transactionAmountTo,
            Map<String, Object> attributes,
            boolean includeCheckResults,
            boolean includeDescriptors,
            boolean includeHistory,
            boolean includeAttachments,
            boolean includeCancelled
    );

    /**
     * The excludeDocIds set and includeCancelledDocs flag narrow which documents feed the
     * statistics.
     */
    Map<String, SanctionsStopDescriptorStatistics> obtainStopDescriptorStatistics(
            Set<String> blacklists,
            Date dateFrom,
            Date dateTo,
            Set<String> countries,
            Set<String> cities,
            Set<String> streets,
            Set<Long> excludeDocIds,
            boolean includeCancelledDocs);
}
