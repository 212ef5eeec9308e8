package unnamed

/**
 * Expression for logical "AND" (kind 0) and "OR" (kind 1) of two operands, and for unary
 * operators (kind 2).
 *
 * For "AND" and "OR" the right operand is only evaluated when the left one does not already
 * decide the result.
 */
class LogicalExpr : Task3 {
	val kind: Byte
	val lhs: Task3
	val rhs: Any

	constructor(lhs: Task3, rhs: Task3, kind: Byte) {
		this.kind = kind

		when (kind.toInt()) {
			0x1 -> {
				this.lhs = lhs
				this.rhs = rhs
			}
			else -> {
				this.lhs = lhs
				this.rhs = rhs
			}
		}
	}

	@Throws(EvaluationException::class)
	override suspend fun perform(session: SessionManager): Any? {
		when (kind.toInt()) {
			0x0 -> {
				val left = lhs.perform(session)
				// Only null and false count as false. The left value is returned as is, so null
				// AND x gives null without evaluating x.
				if (left == null || left == false) return left
				return (rhs as Task3).perform(session)
			}
			0x1 -> {
				val left = lhs.perform(session)
				// The first value that is neither null nor false is returned unchanged, and rhs is
				// then never evaluated.
				if (left != null && left != false) return left
				return (rhs as Task3).perform(session)
			}
			else -> {
				val operator = rhs as TokenType
				val value = lhs.perform(session)
				return when (operator) {
					// NOT always yields a Boolean: true only for null or false.
					TokenType.NOT -> !(value != null && value != false)
					TokenType.MINUS -> {
						// Int operands are handled inline. Every other type goes to the
						// interpreter.
						if (value is Int) return -value
						(session.interpreter as Interpreter).applyUnary(operator, value, lhs)
					}
					TokenType.TILDE -> {
						if (value is Int) return value.inv()
						(session.interpreter as Interpreter).applyUnary(operator, value, lhs)
					}
					else -> (session.interpreter as Interpreter).applyUnary(operator, value, lhs)
				}
			}
		}
	}

	/**
	 * In the unary form the operator is stored in rhs and the operand in lhs.
	 */
	constructor(operator: TokenType, operand: Task3) {
		this.kind = 2
		this.rhs = operator
		this.lhs = operand
	}

}
