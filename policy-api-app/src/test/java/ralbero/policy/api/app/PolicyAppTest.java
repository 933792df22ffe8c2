/*
 * Checks that the app starts and that the tables created at startup accept the rows the business
 * needs. For each table it inserts two rows that share one business key and differ only in a
 * distinguishing column, then counts them back. Any unique constraint on the key alone would fail
 * this. It ends with a payee row that references an earlier payee, and a rate kept to four
 * decimals.
 */
package ralbero.policy.api.app;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = PolicyApp.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class PolicyAppTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    public void startsAndAnswersTheTip() {
        // A GET on the bare context path answers a JSON map whose message is the service tip.
        Map<?, ?> tip = restTemplate.getForObject("/policy-api-app", Map.class);
        assertEquals("保单服务", tip.get("message"));
    }

    /** 启动建的表：同一单号/客户下可存多行，以序号等区分；引用的id、费率照存 */
    @Test
    public void tablesMadeAtStartHoldTheirRows() {
        // A key below one billion taken from nanoTime makes it unlikely that rows from earlier
        // runs in a shared database share this key.
        String key = String.valueOf(System.nanoTime() % 1000000000);
        // Each entry holds the table name, its key columns (comma separated for composite keys)
        // and the column that tells the two rows apart.
        String[][] tables = {
                {"prpc_limit", "proposal_no", "limit_no"}, {"prp_copy_commission", "apply_no", "cost_type"},
                {"prpc_commission", "proposal_no", "cost_type"}, {"prppcommission", "apply_no", "cost_type"},
                {"prpdcst_audit", "customer_code", "serialno"}, {"prpdcst_risk_level", "customer_code", "serial_no"},
                {"prpdpgcst_account", "customer_code,version_no", "custom_account_no"}, {"prpdpgcst_phone", "customer_code,version_no", "phone_no"},
                {"prpdpgcst_address", "customer_code,version_no", "address_no"}, {"prpdgcst_account", "customer_code,version_no", "custom_account_no"},
                {"prpdgcst_address", "customer_code,version_no", "address_no"}, {"prpdgcst_phone", "customer_code,version_no", "phone_no"},
                {"prpdpcst_account", "customer_code,version_no", "custom_account_no"}, {"prpdpcst_address", "customer_code,version_no", "address_no"},
                {"prpdpcst_phone", "customer_code,version_no", "phone_no"}, {"prpdpcst_unit", "customer_code,version_no", "unit_no"},
                {"prpdppcst_account", "customer_code,version_no", "custom_account_no"}, {"prpdppcst_address", "customer_code,version_no", "address_no"},
                {"prpdppcst_phone", "customer_code,version_no", "phone_no"}, {"prpdppcst_unit", "customer_code,version_no", "unit_no"},
                {"prpmaxno", "group_no", "table_name"}, {"prplcontent", "business_no", "serial_no"},
                {"prppcargodetail", "apply_no,batch_no", "serial_no"}, {"prppguaranty", "apply_no", "serial_no"},
                {"prppinsurednature", "apply_no", "serial_no"}, {"prppinsuredidvlistnature", "apply_no", "serial_no"},
                {"prpplimit", "apply_no", "limit_no"}, {"prppprofit", "apply_no,item_kind_no", "profit_type"},
                {"prppfee", "apply_no", "currency"}, {"prppitem_creditoth", "apply_no", "serialno"},
                {"prppitem_travelagency", "apply_no", "item_no"}, {"prppagent", "apply_no", "serial_no"},
                {"prpqinsurednature", "quotation_no", "serial_no"}, {"prpqlimit", "quotation_no", "limit_no"},
                {"prpqprofit", "quotation_no", "profit_type"},
                // 无序号：赔案下多行
                {"prplperson_loss", "compensate_no", "item_kind_no"}, {"prplprop_loss", "compensate_no", "item_kind_no"},
                {"prplregist_person", "regist_no", "person_name"}, {"prplpayperson", "registno", "serialno"},
                {"prpdcst_mergeoffer", "submit_operator_code", "remark"}};
        for (String[] table : tables) {
            // Replaces each comma-free part with ?, so customer_code,version_no becomes ?,? and
            // the SQL reads insert into t (id, customer_code,version_no, phone_no) values (?, ?,?,
            // ?).
            String sql = "insert into " + table[0] + " (id, " + table[1] + ", " + table[2] + ") values (?, " + table[1].replaceAll("[^,]+", "?") + ", ?)";
            for (String sequence : new String[] {"1", "2"}) {
                // Parameters follow the column order: a fresh UUID id, the same key for every key
                // column, then the value 1 or 2.
                List<Object> row = new ArrayList<Object>(Collections.nCopies(table[1].split(",").length, key));
                row.add(0, UUID.randomUUID().toString());
                row.add(sequence);
                jdbcTemplate.update(sql, row.toArray());
            }
            // The count filters on the first key column only, which is enough because every key
            // column holds the same value.
            assertEquals(table[0], Integer.valueOf(2), jdbcTemplate.queryForObject(
                    "select count(*) from " + table[0] + " where " + table[1].split(",")[0] + " = ?", Integer.class, key));
        }

        // 修改后的领款人记下原领款人的id
        String payPersonId = jdbcTemplate.queryForObject("select id from prplpayperson where registno = ? limit 1", String.class, key);
        // Adds a third payee row under the same registration number whose preppaypersonid points
        // at one of the first two rows.
        jdbcTemplate.update("insert into prplpayperson (id, registno, preppaypersonid) values (?, ?, ?)", UUID.randomUUID().toString(), key, payPersonId);
        assertEquals(payPersonId, jdbcTemplate.queryForObject(
                "select preppaypersonid from prplpayperson where registno = ? and preppaypersonid is not null", String.class, key));

        // 费率保留四位小数
        jdbcTemplate.update("update prppcargodetail set rate = 0.0035 where apply_no = ?", key);
        // BigDecimal equals compares scale, so this passes only if the column returns 0.0035 with
        // all four decimal places.
        assertEquals(new BigDecimal("0.0035"), jdbcTemplate.queryForObject(
                "select max(rate) from prppcargodetail where apply_no = ?", BigDecimal.class, key));
    }
}
