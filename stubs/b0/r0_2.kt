// Stand-in (stubs/): androidx.compose.foundation.text.KeyboardActions under its short name, with the
// $default constructor as the caller passes it: (action, mask); the one action given is the slot the mask
// leaves clear (onDone 1, onGo 2, onNext 4, onPrevious 8, onSearch 16, onSend 32). The action gets the
// KeyboardActionScope as b0.q0_2.
package b0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import j0.StandIn
import j0.StandIns

class r0_2(action: Any?, mask: Int) : StandIn {
    private val delegate: KeyboardActions

    init {
        @Suppress("UNCHECKED_CAST")
        val function = StandIns.lambdaOut(action) as (KeyboardActionScope) -> Any?
        fun slot(bit: Int): (KeyboardActionScope.() -> Unit)? = if (mask and (1 shl bit) == 0) ({ function(this) }) else null
        // All slots the mask leaves clear share this one action, while KeyboardActions takes one
        // per slot.
        delegate = KeyboardActions(
            onDone = slot(0), onGo = slot(1), onNext = slot(2), onPrevious = slot(3), onSearch = slot(4), onSend = slot(5)
        )
    }

    override fun real(): Any = delegate
}
